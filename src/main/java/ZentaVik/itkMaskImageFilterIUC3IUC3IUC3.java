/*
 * Wraps a native object, held as a long pointer, and forwards each call to a static
 * itkMaskImageFilterJNI method along with that pointer. New objects come from the static New
 * method, which returns them inside an owning Pointer wrapper.
 */
package ZentaVik;

public class itkMaskImageFilterIUC3IUC3IUC3 extends itkMaskImageFilterIUC3IUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIUC3IUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The JNI side converts the pointer before the superclass stores it, while this class keeps
    // the unconverted value.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUC3IUC3IUC3ToitkMaskImageFilterIUC3IUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIUC3IUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns a live native object, ownership is dropped and the exception is thrown
    // before the pointer is cleared or the superclass runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIUC3IUC3IUC3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public java.lang.String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUC3IUC3_GetOutsideValue(swigCPtr);
  }

  public static itkMaskImageFilterIUC3IUC3IUC3_Pointer itkMaskImageFilterIUC3IUC3IUC3_New() {
    // True makes the returned Pointer the owner of the new native object.
    return new itkMaskImageFilterIUC3IUC3IUC3_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUC3IUC3_itkMaskImageFilterIUC3IUC3IUC3_New(), true);
  }

  public void SetOutsideValue(short _arg) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUC3IUC3_SetOutsideValue(swigCPtr, _arg);
  }

}
