/*
 * Wraps a native filter object by address and forwards projection-dimension access, class-name
 * queries and cloning to static JNI functions. The parent wrapper gets the address after a JNI
 * conversion to its type, so both wrappers act on one object. Instances come from the static
 * factory as owning pointer wrappers, because the constructors are protected.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Address of the wrapped object; zero stands for none.
   */
  private long swigCPtr;

  protected itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The converted address goes to the parent and the raw one stays here, and both are needed for
    // calls at each level.
    super(itkBinaryThresholdProjectionImageFilterJNI.SWIGitkBinaryThresholdProjectionImageFilterIUC2IUC2_SuperclassToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass() {
    // Starts unattached, with address zero and ownership false.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live object, the ownership flag is dropped and an exception is
    // thrown. A retry then clears the address and delegates upward.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass obj) {
    // Returns zero for null, so callers can pass a missing wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   public itkLightObject_Pointer CreateAnother() {
    // The result owns the newly created object.
    return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

   public String GetNameOfClass() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

   public long GetProjectionDimension() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass_GetProjectionDimension(swigCPtr);
  }

   static public itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass_Pointer itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass_New() {
    return new itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass_itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass_New(), true);
  }

   public void SetProjectionDimension(long dim) {
    // The dimension reaches native code unvalidated.
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass_SetProjectionDimension(swigCPtr, dim);
  }

}
