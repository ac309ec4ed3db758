/*
 * Java handle onto a native masking filter, where every method calls itkMaskNegatedImageFilterJNI
 * with the stored native address as the first argument. Instances are made by the static New
 * factory, which returns an owning Pointer. This class adds reading and writing of the outside
 * value as a Java short on top of its superclass.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterISS3IUS3ISS3 extends itkMaskNegatedImageFilterISS3IUS3ISS3_Superclass {
	private long swigCPtr;
	
	protected itkMaskNegatedImageFilterISS3IUS3ISS3(long cPtr, boolean cMemoryOwn) {
	// The superclass keeps the address after JNI conversion to its own type, and this field keeps
	// the unconverted one.
	super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterISS3IUS3ISS3ToitkMaskNegatedImageFilterISS3IUS3ISS3_Superclass(cPtr), cMemoryOwn);
	swigCPtr = cPtr;
  }
	
	protected itkMaskNegatedImageFilterISS3IUS3ISS3() {
		this(0, false);
  }
	
	public void delete() {
		// Owned objects cannot be freed from Java. Ownership is cleared before the throw, so
		// calling again zeroes the address and reaches the superclass delete.
		if(swigCPtr != 0 && swigCMemOwn) {
		swigCMemOwn = false;
		throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr(itkMaskNegatedImageFilterISS3IUS3ISS3 obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * The returned Pointer is built with true, so it owns the new native object.
	 */
	public itkLightObject_Pointer CreateAnother() {
	return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUS3ISS3_CreateAnother(swigCPtr), true);
	}
	
	public String GetNameOfClass() {
	return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUS3ISS3_GetNameOfClass(swigCPtr);
	}
	
	public short GetOutsideValue() {
	return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUS3ISS3_GetOutsideValue(swigCPtr);
	}
	
	public static itkMaskNegatedImageFilterISS3IUS3ISS3_Pointer itkMaskNegatedImageFilterISS3IUS3ISS3_New() {
		return new itkMaskNegatedImageFilterISS3IUS3ISS3_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUS3ISS3_itkMaskNegatedImageFilterISS3IUS3ISS3_New(), true);
	}
	
	public void SetOutsideValue(short value) {
	itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS3IUS3ISS3_SetOutsideValue(swigCPtr, value);
	}
	
}
