/*
 * Lets Java drive a native filter object through its address, reading and writing a short constant
 * in addition to the functor access of itkSubtractConstantFromImageFilterISS3SSISS3_Superclass.
 * Each method hands swigCPtr to itkSubtractConstantFromImageFilterJNI; the constructor sends a
 * converted address to the parent and keeps the raw one.
 */
package ZentaVik;

public class itkSubtractConstantFromImageFilterISS3SSISS3 extends itkSubtractConstantFromImageFilterISS3SSISS3_Superclass {
	private long swigCPtr;

	protected itkSubtractConstantFromImageFilterISS3SSISS3(long cPtr, boolean cMemoryOwn) {
		super(itkSubtractConstantFromImageFilterJNI.SWIGitkSubtractConstantFromImageFilterISS3SSISS3ToitkSubtractConstantFromImageFilterISS3SSISS3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkSubtractConstantFromImageFilterISS3SSISS3() {
		this(0, false);
	}

	public void delete() {
		// Throws while this wrapper owns a live object, after first clearing ownership, so the
		// next call gets past the check and finishes the chain.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkSubtractConstantFromImageFilterISS3SSISS3 obj) {
		// Null maps to 0, the same value an empty or deleted wrapper holds.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS3SSISS3_CreateAnother(swigCPtr), true);
	}

	public short GetConstant() {
		return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS3SSISS3_GetConstant(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS3SSISS3_GetNameOfClass(swigCPtr);
	}

	public static itkSubtractConstantFromImageFilterISS3SSISS3_Pointer itkSubtractConstantFromImageFilterISS3SSISS3_New() {
		return new itkSubtractConstantFromImageFilterISS3SSISS3_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS3SSISS3_itkSubtractConstantFromImageFilterISS3SSISS3_New(), true);
	}

	public void SetConstant(short v) {
		// The short is forwarded unchanged; this method does no validation of its own.
		itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterISS3SSISS3_SetConstant(swigCPtr, v);
	}

}
