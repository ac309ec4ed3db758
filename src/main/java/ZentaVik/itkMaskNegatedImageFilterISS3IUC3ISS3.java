/*
 * Java handle onto a native masking filter; its methods call itkMaskNegatedImageFilterJNI and pass
 * the stored native address first. Objects are made through the static New factory, which returns
 * an owning Pointer. Added to the superclass are get and set of the outside value as a Java short.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterISS3IUC3ISS3 extends itkMaskNegatedImageFilterISS3IUC3ISS3_Superclass {
	private long swigCPtr;
	
	protected itkMaskNegatedImageFilterISS3IUC3ISS3(long cPtr, boolean cMemoryOwn) {
	// The superclass is handed the JNI-converted address, so the unconverted address stays in this
	// class's own field.
	super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterISS3IUC3ISS3ToitkMaskNegatedImageFilterISS3IUC3ISS3_Superclass(cPtr), cMemoryOwn);
	swigCPtr = cPtr;
  }
	
	protected itkMaskNegatedImageFilterISS3IUC3ISS3() {
		this(0, false);
  }
	
	public void delete() {
		// An owned object cannot be freed here: ownership is cleared before the throw, so a second
		// call clears the address and goes on to the superclass delete.
		if(swigCPtr != 0 && swigCMemOwn) {
		swigCMemOwn = false;
		throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr(itkMaskNegatedImageFilterISS3IUC3ISS3 obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public itkLightObject_Pointer CreateAnother() {
	return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUC3ISS3_CreateAnother(swigCPtr), true);
	}
	
	public String GetNameOfClass() {
	return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUC3ISS3_GetNameOfClass(swigCPtr);
	}
	
	public short GetOutsideValue() {
	return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUC3ISS3_GetOutsideValue(swigCPtr);
	}
	
	public static itkMaskNegatedImageFilterISS3IUC3ISS3_Pointer itkMaskNegatedImageFilterISS3IUC3ISS3_New() {
		return new itkMaskNegatedImageFilterISS3IUC3ISS3_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUC3ISS3_itkMaskNegatedImageFilterISS3IUC3ISS3_New(), true);
	}
	
	public void SetOutsideValue(short value) {
	itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUC3ISS3_SetOutsideValue(swigCPtr, value);
	}
	
}
