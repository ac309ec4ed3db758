/*
 * Keeps a native C++ object's address in a long and forwards calls through static JNI methods.
 * Since construction is protected, new instances come to callers only as owning Pointer wrappers
 * made by the static factory.
 */
package ZentaVik;

public class itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3 extends itkGrayscaleDilateImageFilterISS3ISS3SE3_Superclass {
  private long swigCPtr;

  protected itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address after the JNI layer converts it to the superclass type, and
    // this class keeps the original.
    super(itkGrayscaleFunctionDilateImageFilterJNI.SWIGitkGrayscaleFunctionDilateImageFilterISS3ISS3SE3ToitkGrayscaleDilateImageFilterISS3ISS3SE3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3() {
    this(0, false);
  }

  public void delete() {
    // Clearing ownership before throwing means a second call no longer throws, but clears swigCPtr
    // and delegates to super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_CreateAnother(swigCPtr), true);
  }

  /**
   * \brief Runtime information support. 
   * Returns the name of the class as a String. 
   */
  public String GetNameOfClass() {
    return itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_Pointer itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_New() {
    // The true flag makes the returned Pointer wrapper the owner of the new native object.
    return new itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_Pointer(itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_New(), true);
  }

}
