/*
 * Java handle onto a native masking filter whose calls all route through
 * itkMaskNegatedImageFilterJNI, passing the stored address first. A new instance comes from the
 * static New factory as an owning Pointer. On top of the superclass it reads and writes the
 * outside value as a Java short.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterISS3ISS3ISS3 extends itkMaskNegatedImageFilterISS3ISS3ISS3_Superclass {
	private long swigCPtr;
	
	protected itkMaskNegatedImageFilterISS3ISS3ISS3(long cPtr, boolean cMemoryOwn) {
	// The superclass stores the JNI-converted address, so this class keeps the raw one for its own
	// calls.
	super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterISS3ISS3ISS3ToitkMaskNegatedImageFilterISS3ISS3ISS3_Superclass(cPtr), cMemoryOwn);
	swigCPtr = cPtr;
  }
	
	protected itkMaskNegatedImageFilterISS3ISS3ISS3() {
		this(0, false);
  }
	
	public void delete() {
		// Throws only while an address is held and owned; the flag is reset first, so calling
		// again zeroes the address and then runs the superclass delete.
		if(swigCPtr != 0 && swigCMemOwn) {
		swigCMemOwn = false;
		throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr(itkMaskNegatedImageFilterISS3ISS3ISS3 obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Ownership of the new native object goes to the returned Pointer, which is built with true.
	 */
	public itkLightObject_Pointer CreateAnother() {
	return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3ISS3ISS3_CreateAnother(swigCPtr), true);
	}
	
	public String GetNameOfClass() {
	return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3ISS3ISS3_GetNameOfClass(swigCPtr);
	}
	
	public short GetOutsideValue() {
	return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3ISS3ISS3_GetOutsideValue(swigCPtr);
	}
	
	public static itkMaskNegatedImageFilterISS3ISS3ISS3_Pointer itkMaskNegatedImageFilterISS3ISS3ISS3_New() {
		return new itkMaskNegatedImageFilterISS3ISS3ISS3_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3ISS3ISS3_itkMaskNegatedImageFilterISS3ISS3ISS3_New(), true);
	}
	
	public void SetOutsideValue(short value) {
	itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3ISS3ISS3_SetOutsideValue(swigCPtr, value);
	}
	
}
