/*
 * Wraps a native filter object, whose address is held in swigCPtr, and forwards each call through
 * static native methods of itkBinaryProjectionImageFilterJNI. The constructor hands the parent a
 * converted view of the same address, so both levels refer to one native object.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterIUC3IUC3_Superclass extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Native address of the wrapped object; 0 means none, as after the no-argument constructor or a
   * completed delete.
   */
  private long swigCPtr;

  protected itkBinaryProjectionImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryProjectionImageFilterJNI.SWIGitkBinaryProjectionImageFilterIUC3IUC3_SuperclassToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryProjectionImageFilterIUC3IUC3_Superclass() {
    // Builds an empty, non-owning wrapper, so delete skips the throw.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears ownership and then throws, leaving swigCPtr set and the parent
    // delete unreached.
    if(swigCPtr != 0 && swigCMemOwn){
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryProjectionImageFilterIUC3IUC3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkBinaryProjectionImageFilterIUC3IUC3_Superclass_Pointer itkBinaryProjectionImageFilterIUC3IUC3_Superclass_New() {
    return new itkBinaryProjectionImageFilterIUC3IUC3_Superclass_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Superclass_itkBinaryProjectionImageFilterIUC3IUC3_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
