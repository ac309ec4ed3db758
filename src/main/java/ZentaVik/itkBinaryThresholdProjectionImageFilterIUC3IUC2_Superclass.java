/*
 * Wraps a native filter object by address and forwards projection-dimension access, class-name
 * queries and cloning to static JNI functions. The parent wrapper is constructed with the address
 * converted by JNI, so both wrappers point at one object. Objects come from the static factory as
 * owning pointer wrappers, since the constructors are protected.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterIUC3IUC2_Superclass extends itkImageToImageFilterIUC3IUC2 {
  /**
   * Native address; zero when unattached or after delete().
   */
  private long swigCPtr;

  protected itkBinaryThresholdProjectionImageFilterIUC3IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the converted address and this level stores the raw one.
    super(itkBinaryThresholdProjectionImageFilterJNI.SWIGitkBinaryThresholdProjectionImageFilterIUC3IUC2_SuperclassToitkImageToImageFilterIUC3IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdProjectionImageFilterIUC3IUC2_Superclass() {
    // Unattached instance: address zero, not owning.
    this(0, false);
  }

  public void delete() {
    // Owned objects make delete() throw after the flag is cleared. A second call then zeroes the
    // address and continues to the parent.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIUC3IUC2_Superclass obj) {
    // Null gives address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper owns the created object.
    return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

   public String GetNameOfClass() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

   public long GetProjectionDimension() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Superclass_GetProjectionDimension(swigCPtr);
  }

   static public itkBinaryThresholdProjectionImageFilterIUC3IUC2_Superclass_Pointer itkBinaryThresholdProjectionImageFilterIUC3IUC2_Superclass_New() {
    return new itkBinaryThresholdProjectionImageFilterIUC3IUC2_Superclass_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Superclass_itkBinaryThresholdProjectionImageFilterIUC3IUC2_Superclass_New(), true);
  }

   public void SetProjectionDimension(long dim) {
    // The dimension is not checked before it reaches native code.
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Superclass_SetProjectionDimension(swigCPtr, dim);
  }

}
