/*
 * Wraps a native filter object addressed by a long handle and forwards each getter, setter and
 * factory call, with that handle, to static methods of itkBinaryProjectionImageFilterJNI. The
 * constructor keeps the raw handle here and passes a converted one to the parent wrapper.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterIUC3IUC2_Superclass extends itkImageToImageFilterIUC3IUC2 {
  private long swigCPtr;

  protected itkBinaryProjectionImageFilterIUC3IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent stores the handle returned by the JNI conversion helper, while this class keeps
    // the unconverted cPtr.
    super(itkBinaryProjectionImageFilterJNI.SWIGitkBinaryProjectionImageFilterIUC3IUC2_SuperclassToitkImageToImageFilterIUC3IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryProjectionImageFilterIUC3IUC2_Superclass() {
    // A zero handle with no ownership, so delete skips the throw and just delegates upward.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete call gets past this check, zeroes
      // the handle and reaches super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryProjectionImageFilterIUC3IUC2_Superclass obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper own the native result.
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkBinaryProjectionImageFilterIUC3IUC2_Superclass_Pointer itkBinaryProjectionImageFilterIUC3IUC2_Superclass_New() {
    return new itkBinaryProjectionImageFilterIUC3IUC2_Superclass_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC2_Superclass_itkBinaryProjectionImageFilterIUC3IUC2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long projectionDimension) {
    // The value goes straight to the native side with no range check in Java.
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC2_Superclass_SetProjectionDimension(swigCPtr, projectionDimension);
  }

}
