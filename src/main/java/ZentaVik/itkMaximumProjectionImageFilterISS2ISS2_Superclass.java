/*
 * Wraps a native filter object held as a long handle: each instance method passes that handle to a
 * static call on itkMaximumProjectionImageFilterJNI and returns its result. Returned object
 * handles come back wrapped in pointer objects marked as owning them.
 */
package ZentaVik;

public class itkMaximumProjectionImageFilterISS2ISS2_Superclass extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkMaximumProjectionImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the handle converted by the native side to its own base type, while this
    // class keeps the unconverted one for its own calls.
    super(itkMaximumProjectionImageFilterJNI.SWIGitkMaximumProjectionImageFilterISS2ISS2_SuperclassToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaximumProjectionImageFilterISS2ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // With a nonzero owned handle, ownership is cleared first and then delete throws, so the
    // handle is not zeroed and super.delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only for a zero or non-owned handle; after this, getCPtr returns 0 for this object.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaximumProjectionImageFilterISS2ISS2_Superclass obj) {
    // A null wrapper maps to the 0 handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the new pointer wrapper the owner of the object the native call creates.
    return new itkLightObject_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterISS2ISS2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMaximumProjectionImageFilterISS2ISS2_Superclass_Pointer itkMaximumProjectionImageFilterISS2ISS2_Superclass_New() {
    return new itkMaximumProjectionImageFilterISS2ISS2_Superclass_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterISS2ISS2_Superclass_itkMaximumProjectionImageFilterISS2ISS2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    // The value goes straight to the native setter with no range check on the Java side.
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterISS2ISS2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
