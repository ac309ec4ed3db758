/*
 * A Java handle to a native filter whose superclass wrapper takes itkImageSS3 inputs. Each method
 * forwards the stored address to a JNI static method, and the factory returns an owning Pointer.
 */
package ZentaVik;

public class itkSquaredDifferenceImageFilterISS3ISS3ISS3 extends itkSquaredDifferenceImageFilterISS3ISS3ISS3_Superclass {
  /**
   * This is the address seen as this class's type. The superclass stores a separately converted
   * value.
   */
  private long swigCPtr;

  protected itkSquaredDifferenceImageFilterISS3ISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The address is converted by JNI before it reaches the superclass constructor, and the
    // ownership flag passes up unchanged.
    super(itkSquaredDifferenceImageFilterJNI.SWIGitkSquaredDifferenceImageFilterISS3ISS3ISS3ToitkSquaredDifferenceImageFilterISS3ISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSquaredDifferenceImageFilterISS3ISS3ISS3() {
    this(0L, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // This runs only for an owning wrapper with a nonzero address, after the ownership flag has
      // been cleared.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSquaredDifferenceImageFilterISS3ISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS3ISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS3ISS3ISS3_GetNameOfClass(swigCPtr);
  }

  /**
   * The new native object belongs to the returned Pointer, because of the true flag.
   */
  public static itkSquaredDifferenceImageFilterISS3ISS3ISS3_Pointer itkSquaredDifferenceImageFilterISS3ISS3ISS3_New() {
    return new itkSquaredDifferenceImageFilterISS3ISS3ISS3_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS3ISS3ISS3_itkSquaredDifferenceImageFilterISS3ISS3ISS3_New(), true);
  }

}
