FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

build:
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/res.apk -J target

# Every id in both kept R classes must be the id that aapt gave its resource.
test: build
	find src/main/java -name R.java | xargs grep -ohE '\w+ = 0x\w+' | tr -d ' ' | sort > target/kept
	grep -ohE '\w+=0x\w+' target/R.java | sort | diff target/kept -
