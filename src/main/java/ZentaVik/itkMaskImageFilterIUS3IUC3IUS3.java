/*
 * Wraps a native mask image filter held as a long pointer, and each method forwards to a static
 * itkMaskImageFilterJNI function with that pointer. The superclass gets its own converted pointer,
 * so delete clears both.
 */
package ZentaVik;

public class itkMaskImageFilterIUS3IUC3IUS3 extends itkMaskImageFilterIUS3IUC3IUS3_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIUS3IUC3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the pointer after the JNI upcast, while this class keeps the raw one
    // for its own calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUS3IUC3IUS3ToitkMaskImageFilterIUS3IUC3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIUS3IUC3IUS3() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns the native object, ownership is dropped and the exception skips
    // super.delete, leaving swigCPtr set.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIUS3IUC3IUS3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUC3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUC3IUS3_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUC3IUS3_GetOutsideValue(swigCPtr);
  }

  public static itkMaskImageFilterIUS3IUC3IUS3_Pointer itkMaskImageFilterIUS3IUC3IUS3_New() {
    return new itkMaskImageFilterIUS3IUC3IUS3_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUC3IUS3_itkMaskImageFilterIUS3IUC3IUS3_New(), true);
  }

  public void SetOutsideValue(int _arg) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUC3IUS3_SetOutsideValue(swigCPtr, _arg);
  }

}
