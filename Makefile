all:
	rm -rf build
	mkdir -p build/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/resources.ap_ -J build/gen
	javac -d build/classes `find src/main/java -name '*.java'`

# Fails when aapt's R, Manifest or layout differ from the committed ids.
test: all
	javac -d build/aapt build/gen/*.java
	for d in aapt classes; do javap -constants `find build/$$d -name '*$$*.class'` | grep static | sort >build/$$d.txt; done
	diff build/aapt.txt build/classes.txt
	aapt dump xmltree build/resources.ap_ res/layout/loading_alert.xml | grep -cE '@0x7f07(0075|00a3)$$' | grep -x 2
