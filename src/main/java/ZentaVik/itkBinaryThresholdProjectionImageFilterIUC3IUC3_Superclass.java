/*
 * Wraps a native filter object by address and forwards projection-dimension access, class-name
 * queries and cloning to static JNI functions. The parent wrapper is built from the address after
 * a JNI conversion to its type, keeping both wrappers on one object. The static factory returns
 * owning pointer wrappers, as the constructors are protected.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Address of the native object; zero means none.
   */
  private long swigCPtr;

  protected itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent holds the converted address and this level holds the raw one.
    super(itkBinaryThresholdProjectionImageFilterJNI.SWIGitkBinaryThresholdProjectionImageFilterIUC3IUC3_SuperclassToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass() {
    // Zero address and no ownership.
    this(0, false);
  }

  public void delete() {
    // Deleting an owned object throws after the flag is cleared. Calling again then zeroes the
    // address and reaches the parent's delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   public itkLightObject_Pointer CreateAnother() {
    // The result owns the cloned object.
    return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

   public String GetNameOfClass() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

   public long GetProjectionDimension() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass_GetProjectionDimension(swigCPtr);
  }

   static public itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass_Pointer itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass_New() {
    return new itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass_itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass_New(), true);
  }

   public void SetProjectionDimension(long dim) {
    // The dimension is forwarded without validation.
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass_SetProjectionDimension(swigCPtr, dim);
  }

}
