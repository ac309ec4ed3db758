/*
 * Exposes a native filter object as a subclass of itkImageToImageFilterISS2ISS2, with a projection
 * dimension that can be read and set. The object keeps its own native address for its calls, while
 * the base class holds a converted one. New instances come from the static New method as owning
 * pointer wrappers. Objects of this class that own their native object cannot be deleted.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterISS2ISS2_Superclass extends itkImageToImageFilterISS2ISS2 {
  /**
   * Unconverted native address used by this class's calls. delete sets it to 0.
   */
  private long swigCPtr;

  protected itkBinaryProjectionImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type. This class keeps the unconverted
    // one for its own native calls.
    super(itkBinaryProjectionImageFilterJNI.SWIGitkBinaryProjectionImageFilterISS2ISS2_SuperclassToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryProjectionImageFilterISS2ISS2_Superclass() {
    // Wraps no native object and owns nothing.
    this(0, false);
  }

  public void delete() {
    // Owning a native object makes deletion fail. Ownership is cleared before the throw, so a
    // repeated call skips this branch and only clears the Java side.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only when nothing is owned. This class's address is cleared, and then the base class
    // runs its own delete.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryProjectionImageFilterISS2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper takes ownership of the new native object.
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Superclass_GetProjectionDimension(swigCPtr);
  }

  /**
   * The returned wrapper owns the new native instance, so calling delete on that wrapper is what
   * releases it.
   */
  public static itkBinaryProjectionImageFilterISS2ISS2_Superclass_Pointer itkBinaryProjectionImageFilterISS2ISS2_Superclass_New() {
    return new itkBinaryProjectionImageFilterISS2ISS2_Superclass_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Superclass_itkBinaryProjectionImageFilterISS2ISS2_Superclass_New(), true);
  }

  /**
   * The value passes to native code as given, with no range check on the Java side.
   */
  public void SetProjectionDimension(long arg0) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Superclass_SetProjectionDimension(swigCPtr, arg0);
  }

}
