/*
 * Wraps a native morphological watershed filter for this image type: the object holds a native
 * address and passes it to a JNI class on each call. Instances come from the static New method,
 * which returns a Pointer wrapper that owns the native object. The constructor gives the base
 * filter class an upcast address while keeping its own. The boolean options and the level are read
 * and written only through these forwarding calls.
 */
package ZentaVik;

public class itkMorphologicalWatershedImageFilterISS2ISS2
		extends
			itkImageToImageFilterISS2ISS2 {
	/**
	 * Native address of the wrapped filter; zero means no object is attached.
	 */
	private long swigCPtr;

	protected itkMorphologicalWatershedImageFilterISS2ISS2(
			long cPtr,
			boolean cMemoryOwn) {
		// The base class receives the address converted by the JNI upcast, while this class keeps
		// the unconverted one.
		super(
				itkMorphologicalWatershedImageFilterJNI
						.SWIGitkMorphologicalWatershedImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMorphologicalWatershedImageFilterISS2ISS2() {
		// Builds a wrapper with address zero that owns nothing.
		this(0, false);
	}

	public void delete() {
		// When this wrapper owns a nonzero address, ownership is cleared first and then the
		// exception is thrown, so swigCPtr keeps its value and super.delete is not reached.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(
			itkMorphologicalWatershedImageFilterISS2ISS2 obj) {
		// A null wrapper maps to address zero.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// Passing true makes the returned Pointer wrapper own the new native object.
		return new itkLightObject_Pointer(
				itkMorphologicalWatershedImageFilterJNI
						.itkMorphologicalWatershedImageFilterISS2ISS2_CreateAnother(
								swigCPtr),
				true);
	}

	public void FullyConnectedOff() {
		itkMorphologicalWatershedImageFilterJNI
				.itkMorphologicalWatershedImageFilterISS2ISS2_FullyConnectedOff(
						swigCPtr);
	}

	public void FullyConnectedOn() {
		itkMorphologicalWatershedImageFilterJNI
				.itkMorphologicalWatershedImageFilterISS2ISS2_FullyConnectedOn(
						swigCPtr);
	}

	public boolean GetFullyConnected() {
		return itkMorphologicalWatershedImageFilterJNI
				.itkMorphologicalWatershedImageFilterISS2ISS2_GetFullyConnected(
						swigCPtr);
	}

	public short GetLevel() {
		return itkMorphologicalWatershedImageFilterJNI
				.itkMorphologicalWatershedImageFilterISS2ISS2_GetLevel(
						swigCPtr);
	}

	public boolean GetMarkWatershedLine() {
		return itkMorphologicalWatershedImageFilterJNI
				.itkMorphologicalWatershedImageFilterISS2ISS2_GetMarkWatershedLine(
						swigCPtr);
	}

	public String GetNameOfClass() {
		return itkMorphologicalWatershedImageFilterJNI
				.itkMorphologicalWatershedImageFilterISS2ISS2_GetNameOfClass(
						swigCPtr);
	}

	public void MarkWatershedLineOff() {
		itkMorphologicalWatershedImageFilterJNI
				.itkMorphologicalWatershedImageFilterISS2ISS2_MarkWatershedLineOff(
						swigCPtr);
	}

	public void MarkWatershedLineOn() {
		itkMorphologicalWatershedImageFilterJNI
				.itkMorphologicalWatershedImageFilterISS2ISS2_MarkWatershedLineOn(
						swigCPtr);
	}

	public static itkMorphologicalWatershedImageFilterISS2ISS2_Pointer itkMorphologicalWatershedImageFilterISS2ISS2_New() {
		return new itkMorphologicalWatershedImageFilterISS2ISS2_Pointer(
				itkMorphologicalWatershedImageFilterJNI
						.itkMorphologicalWatershedImageFilterISS2ISS2_itkMorphologicalWatershedImageFilterISS2ISS2_New(),
				true);
	}

	public void SetFullyConnected(boolean _arg) {
		itkMorphologicalWatershedImageFilterJNI
				.itkMorphologicalWatershedImageFilterISS2ISS2_SetFullyConnected(
						swigCPtr, _arg);
	}

	/**
	 * The level is passed to the native side as the same short value.
	 */
	public void SetLevel(short _arg) {
		itkMorphologicalWatershedImageFilterJNI
				.itkMorphologicalWatershedImageFilterISS2ISS2_SetLevel(
						swigCPtr, _arg);
	}

	public void SetMarkWatershedLine(boolean _arg) {
		itkMorphologicalWatershedImageFilterJNI
				.itkMorphologicalWatershedImageFilterISS2ISS2_SetMarkWatershedLine(
						swigCPtr, _arg);
	}

}
