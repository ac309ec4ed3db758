/*
 * Wraps a native minimum-projection filter superclass object for 3-D float images behind a raw
 * pointer, forwarding every call through static JNI functions with that pointer. The constructor
 * hands the parent a converted pointer and keeps the raw one. Both the getter and setter work on
 * the projection dimension. delete clears this class's pointer before the parent's delete runs.
 */
package ZentaVik;

public class itkMinimumProjectionImageFilterIF3IF3_Superclass extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkMinimumProjectionImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer after a JNI conversion to its own type, while this class
    // keeps the unconverted pointer for its own calls.
    super(itkMinimumProjectionImageFilterJNI.SWIGitkMinimumProjectionImageFilterIF3IF3_SuperclassToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumProjectionImageFilterIF3IF3_Superclass() {
    // Zero pointer, not owned: later calls pass 0 to the native side.
    this(0, false);
  }

  public void delete() {
    // When owned and nonzero, ownership is dropped before throwing, so the pointer and the
    // parent's state stay as they were.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumProjectionImageFilterIF3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true makes the returned wrapper own the newly created native object.
    return new itkLightObject_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF3IF3_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMinimumProjectionImageFilterIF3IF3_Superclass_Pointer itkMinimumProjectionImageFilterIF3IF3_Superclass_New() {
    return new itkMinimumProjectionImageFilterIF3IF3_Superclass_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF3IF3_Superclass_itkMinimumProjectionImageFilterIF3IF3_Superclass_New(), true);
  }

  public void SetProjectionDimension(long newVal) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF3IF3_Superclass_SetProjectionDimension(swigCPtr, newVal);
  }

}
