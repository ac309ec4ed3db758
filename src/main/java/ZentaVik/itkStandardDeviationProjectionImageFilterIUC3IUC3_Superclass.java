/*
 * Java handle for a native projection filter: each method passes the stored native address to a
 * static JNI function and returns its result, wrapping any newly made native object in an owning
 * pointer wrapper.
 */
package ZentaVik;

public class itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Native address used for this class's own calls; 0 means no native object.
   */
  private long swigCPtr;

  protected itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address after a JNI upcast, while this class keeps the unconverted
    // address.
    super(itkStandardDeviationProjectionImageFilterJNI.SWIGitkStandardDeviationProjectionImageFilterIUC3IUC3_SuperclassToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass() {
    // Empty handle: address 0 and no ownership, so delete() only clears state.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the throw, so a second delete() call skips it and reaches the
      // parent's delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass obj) {
    // A null object maps to address 0.
    return(obj == null)?0:obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true makes the returned wrapper the owner of the new native object.
    return new itkLightObject_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
        return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass_Pointer itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass_New() {
    return new itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass_itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass_New(), true);
  }

  public void SetProjectionDimension(long projectionDimension) {
    // The value is passed to native code without a Java-side check.
    itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass_SetProjectionDimension(swigCPtr, projectionDimension);
  }

}
