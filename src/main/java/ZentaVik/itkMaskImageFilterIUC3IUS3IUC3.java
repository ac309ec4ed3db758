/*
 * Wraps a native mask image filter by holding its pointer and forwarding each getter, setter and
 * factory call through itkMaskImageFilterJNI with that pointer.
 */
package ZentaVik;

public class itkMaskImageFilterIUC3IUS3IUC3 extends itkMaskImageFilterIUC3IUS3IUC3_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIUC3IUS3IUC3(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the superclass view before being passed up, while this class
    // keeps the original.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUC3IUS3IUC3ToitkMaskImageFilterIUC3IUS3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIUC3IUS3IUC3() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete call skips the exception, zeroes
      // the pointer and reaches the superclass.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIUC3IUS3IUC3 obj) {
    // A null object maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper takes ownership of the new native object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUS3IUC3_CreateAnother(swigCPtr), true);
  }

  public java.lang.String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUS3IUC3_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUS3IUC3_GetOutsideValue(swigCPtr);
  }

  public static itkMaskImageFilterIUC3IUS3IUC3_Pointer itkMaskImageFilterIUC3IUS3IUC3_New() {
    return new itkMaskImageFilterIUC3IUS3IUC3_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUS3IUC3_itkMaskImageFilterIUC3IUS3IUC3_New(), true);
  }

  public void SetOutsideValue(short value) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUS3IUC3_SetOutsideValue(swigCPtr, value);
  }

}
