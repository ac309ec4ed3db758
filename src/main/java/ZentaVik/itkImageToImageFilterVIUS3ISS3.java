/*
 * Forwards input management for a native filter object to itkImageToImageFilterBJNI, and each
 * forwarding method passes the handle in swigCPtr as its first argument. The constructor stores
 * two forms of the same handle. The itkImageSourceISS3 superclass receives the value returned by
 * the JNI conversion function, while this class keeps cPtr unchanged, so each level calls native
 * code with its own handle form. Images go in as raw handles from itkVectorImageUS3.getCPtr and
 * come back as fresh wrappers.
 */
package ZentaVik;

public class itkImageToImageFilterVIUS3ISS3 extends itkImageSourceISS3 {
  private long swigCPtr;

  protected itkImageToImageFilterVIUS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterVIUS3ISS3ToitkImageSourceISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterVIUS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot be freed from Java. Ownership is cleared before the throw, so a
    // second call skips this branch, zeroes swigCPtr and continues to super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterVIUS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorImageUS3 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterVIUS3ISS3_GetInput__SWIG_0(swigCPtr);
    // Handle 0 from native code becomes null. Otherwise the new wrapper is created with ownership
    // false, so it does not claim the native image.
    return (cPtr == 0) ? null : new itkVectorImageUS3(cPtr, false);
  }

  public itkVectorImageUS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterVIUS3ISS3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkVectorImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterVIUS3ISS3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUS3ISS3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUS3ISS3_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkVectorImageUS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUS3ISS3_PushBackInput__SWIG_1(swigCPtr, itkVectorImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkVectorImageUS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUS3ISS3_PushFrontInput__SWIG_1(swigCPtr, itkVectorImageUS3.getCPtr(input));
  }

  public void SetInput(itkVectorImageUS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUS3ISS3_SetInput__SWIG_0(swigCPtr, itkVectorImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkVectorImageUS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUS3ISS3_SetInput__SWIG_1(swigCPtr, idx, itkVectorImageUS3.getCPtr(input));
  }

}
