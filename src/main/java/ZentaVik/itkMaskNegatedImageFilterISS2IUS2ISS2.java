/*
 * Java handle onto a native masking filter; each method forwards to itkMaskNegatedImageFilterJNI
 * with the stored native address first. Instances come from the static New factory inside an
 * owning Pointer, and this level adds get and set of the outside value as a Java short.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterISS2IUS2ISS2 extends itkMaskNegatedImageFilterISS2IUS2ISS2_Superclass {
	private long swigCPtr;
	
	protected itkMaskNegatedImageFilterISS2IUS2ISS2(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the address after the JNI layer converts it to its type, so the
		// unconverted one is kept in this class's own field.
		super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterISS2IUS2ISS2ToitkMaskNegatedImageFilterISS2IUS2ISS2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkMaskNegatedImageFilterISS2IUS2ISS2() {
		this(0, false);
  }
	
	public void delete() {
		// Owned objects cannot be freed from Java; the flag is cleared before throwing, so a
		// repeat call zeroes the address and reaches the superclass delete.
		if(swigCPtr != 0 && swigCMemOwn) {
		swigCMemOwn = false;
		throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr(itkMaskNegatedImageFilterISS2IUS2ISS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2IUS2ISS2_CreateAnother(swigCPtr), true);
	}
	
	public String GetNameOfClass() {
		return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2IUS2ISS2_GetNameOfClass(swigCPtr);
	}
	
	public short GetOutsideValue() {
		return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2IUS2ISS2_GetOutsideValue(swigCPtr);
	}
	
	public static itkMaskNegatedImageFilterISS2IUS2ISS2_Pointer itkMaskNegatedImageFilterISS2IUS2ISS2_New() {
		return new itkMaskNegatedImageFilterISS2IUS2ISS2_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2IUS2ISS2_itkMaskNegatedImageFilterISS2IUS2ISS2_New(), true);
	}
	
	public void SetOutsideValue(short value) {
		itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2IUS2ISS2_SetOutsideValue(swigCPtr, value);
	}
	
}
