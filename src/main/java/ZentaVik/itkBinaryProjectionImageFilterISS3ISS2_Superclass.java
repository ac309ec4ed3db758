/*
 * Java proxy that holds a native pointer to a binary projection filter's superclass object and
 * forwards each call to a static JNI function, passing that pointer. The constructor gives the
 * parent proxy a converted pointer and keeps the unconverted one for its own calls.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterISS3ISS2_Superclass extends itkImageToImageFilterISS3ISS2 {
  private long swigCPtr;

  protected itkBinaryProjectionImageFilterISS3ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer after the JNI conversion function, while this class stores
    // the original for its own native calls.
    super(itkBinaryProjectionImageFilterJNI.SWIGitkBinaryProjectionImageFilterISS3ISS2_SuperclassToitkImageToImageFilterISS3ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryProjectionImageFilterISS3ISS2_Superclass() {
    // A zero pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before throwing, so a second delete skips this branch, zeroes the
      // pointer and reaches the parent's delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryProjectionImageFilterISS3ISS2_Superclass obj) {
    // Null maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // True marks the returned pointer wrapper as owning the newly created native object.
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkBinaryProjectionImageFilterISS3ISS2_Superclass_Pointer itkBinaryProjectionImageFilterISS3ISS2_Superclass_New() {
    return new itkBinaryProjectionImageFilterISS3ISS2_Superclass_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Superclass_itkBinaryProjectionImageFilterISS3ISS2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long ProjectionDimension) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Superclass_SetProjectionDimension(swigCPtr, ProjectionDimension);
  }

}
