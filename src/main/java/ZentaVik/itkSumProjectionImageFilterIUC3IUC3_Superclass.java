/*
 * Wraps a native sum-projection filter object for Java: swigCPtr holds its address, and each
 * method forwards that address to a static call on itkSumProjectionImageFilterJNI. The base class
 * gets the same object's address converted to its own type, so both layers refer to one native
 * object.
 */
package ZentaVik;

public class itkSumProjectionImageFilterIUC3IUC3_Superclass extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkSumProjectionImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkSumProjectionImageFilterJNI.SWIGitkSumProjectionImageFilterIUC3IUC3_SuperclassToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSumProjectionImageFilterIUC3IUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When this proxy owns the native object, ownership is dropped and an exception thrown, so
    // swigCPtr stays set and super.delete is never reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSumProjectionImageFilterIUC3IUC3_Superclass obj) {
    // A null proxy maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC3IUC3_Superclass_GetProjectionDimension(swigCPtr);
  }

  /**
   * The new pointer wrapper is created with ownership true.
   */
  public static itkSumProjectionImageFilterIUC3IUC3_Superclass_Pointer itkSumProjectionImageFilterIUC3IUC3_Superclass_New() {
    return new itkSumProjectionImageFilterIUC3IUC3_Superclass_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC3IUC3_Superclass_itkSumProjectionImageFilterIUC3IUC3_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC3IUC3_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
