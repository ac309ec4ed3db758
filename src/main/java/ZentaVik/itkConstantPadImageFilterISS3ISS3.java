/*
 * Wraps a native three-dimensional constant-pad filter through a numeric handle, forwarding each
 * call to itkConstantPadImageFilterJNI. The handle is converted to the parent's type for the
 * superclass and also kept here. SetConstant and GetConstant read and write the constant as a Java
 * short.
 */
package ZentaVik;

public class itkConstantPadImageFilterISS3ISS3 extends itkConstantPadImageFilterISS3ISS3_Superclass {
	private long swigCPtr;
	
	protected itkConstantPadImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
		// The parent receives the address converted to its type; this level keeps the original.
		super(itkConstantPadImageFilterJNI.SWIGitkConstantPadImageFilterISS3ISS3ToitkConstantPadImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkConstantPadImageFilterISS3ISS3() {
		this(0, false);
	}
	
	public void delete() {
		// Owning instances throw, but only once: the flag is cleared first, so a repeat call just
		// zeroes the handle and calls the parent's delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr(itkConstantPadImageFilterISS3ISS3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
	}
	
	public short GetConstant() {
		return itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_GetConstant(swigCPtr);
	}
	
	public String GetNameOfClass() {
		return itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
	}
	
	public static itkConstantPadImageFilterISS3ISS3_Pointer itkConstantPadImageFilterISS3ISS3_New() {
		// The returned pointer wrapper owns the new native object.
		return new itkConstantPadImageFilterISS3ISS3_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_itkConstantPadImageFilterISS3ISS3_New(), true);
	}
	
	public void SetConstant(short constant) {
		itkConstantPadImageFilterJNI.itkConstantPadImageFilterISS3ISS3_SetConstant(swigCPtr, constant);
	}
}
