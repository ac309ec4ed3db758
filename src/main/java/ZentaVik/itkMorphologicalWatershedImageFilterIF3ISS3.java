/*
 * Wraps a native watershed filter object behind a Java handle that holds its address in swigCPtr.
 * Each instance method passes that address to a static JNI entry point and returns the native
 * result unchanged. The constructor stores a converted address in the superclass and the original
 * one here, so both views share one native object. New objects come from the static New factory or
 * CreateAnother, each wrapped in an owning pointer object.
 */
package ZentaVik;

public class itkMorphologicalWatershedImageFilterIF3ISS3 extends itkImageToImageFilterIF3ISS3 {
	private long swigCPtr;

	protected itkMorphologicalWatershedImageFilterIF3ISS3(long cPtr, boolean cMemoryOwn) {
		// The JNI conversion gives the base-class address for the superclass to keep, while this
		// class keeps the unconverted address for its own calls.
		super(itkMorphologicalWatershedImageFilterJNI.SWIGitkMorphologicalWatershedImageFilterIF3ISS3ToitkImageToImageFilterIF3ISS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMorphologicalWatershedImageFilterIF3ISS3() {
		// Gives a non-owning handle whose address is 0.
		this(0, false);
	}

	public void delete() {
		// On an owning handle the flag is cleared before throwing, so a second delete skips this
		// branch, zeroes the address and reaches super.delete().
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkMorphologicalWatershedImageFilterIF3ISS3 obj) {
		// A null object maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The returned wrapper is marked as owning the new native object.
		return new itkLightObject_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3ISS3_CreateAnother(swigCPtr), true);
	}

	public void FullyConnectedOff() {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3ISS3_FullyConnectedOff(swigCPtr);
	}

	public void FullyConnectedOn() {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3ISS3_FullyConnectedOn(swigCPtr);
	}

	public boolean GetFullyConnected() {
		return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3ISS3_GetFullyConnected(swigCPtr);
	}

	public float GetLevel() {
		return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3ISS3_GetLevel(swigCPtr);
	}

	public boolean GetMarkWatershedLine() {
		return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3ISS3_GetMarkWatershedLine(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3ISS3_GetNameOfClass(swigCPtr);
	}

	public void MarkWatershedLineOff() {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3ISS3_MarkWatershedLineOff(swigCPtr);
	}

	public void MarkWatershedLineOn() {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3ISS3_MarkWatershedLineOn(swigCPtr);
	}

	public static itkMorphologicalWatershedImageFilterIF3ISS3_Pointer itkMorphologicalWatershedImageFilterIF3ISS3_New() {
		return new itkMorphologicalWatershedImageFilterIF3ISS3_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3ISS3_itkMorphologicalWatershedImageFilterIF3ISS3_New(), true);
	}

	public void SetFullyConnected(boolean _arg) {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3ISS3_SetFullyConnected(swigCPtr, _arg);
	}

	/**
	 * The level goes to native code unchecked; no range check happens on the Java side.
	 */
	public void SetLevel(float _arg) {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3ISS3_SetLevel(swigCPtr, _arg);
	}

	public void SetMarkWatershedLine(boolean _arg) {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF3ISS3_SetMarkWatershedLine(swigCPtr, _arg);
	}

}
