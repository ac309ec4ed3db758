/*
 * Java wrapper around a native Hausdorff distance filter that holds a native pointer and forwards
 * every call through the JNI class. The static factory returns an owning Pointer wrapper. Two
 * images are passed in as raw native pointers, and the distance getters return the values the
 * native side reports. Image getters wrap returned pointers without taking ownership.
 */
package ZentaVik;

public class itkHausdorffDistanceImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkHausdorffDistanceImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by the JNI upcast function, while this class
    // keeps the raw pointer for its own calls.
    super(itkHausdorffDistanceImageFilterJNI.SWIGitkHausdorffDistanceImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHausdorffDistanceImageFilterISS2ISS2() {
    // Builds an empty wrapper with a zero pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a later call skips the throw, zeroes the pointer
      // and reaches the base delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHausdorffDistanceImageFilterISS2ISS2 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public double GetAverageHausdorffDistance() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterISS2ISS2_GetAverageHausdorffDistance(swigCPtr);
  }

  public double GetHausdorffDistance() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterISS2ISS2_GetHausdorffDistance(swigCPtr);
  }

  public itkImageSS2 GetInput1() {
    long cPtr = itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterISS2ISS2_GetInput1(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper is built with ownership false, so Java
    // never frees the image.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput2() {
    long cPtr = itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterISS2ISS2_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkHausdorffDistanceImageFilterISS2ISS2_Pointer itkHausdorffDistanceImageFilterISS2ISS2_New() {
    // The returned Pointer wrapper is created as owner of the new native object.
    return new itkHausdorffDistanceImageFilterISS2ISS2_Pointer(itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterISS2ISS2_itkHausdorffDistanceImageFilterISS2ISS2_New(), true);
  }

  public void SetInput1(itkImageSS2 image1) {
    // A null image is sent to native code as a zero pointer.
    itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterISS2ISS2_SetInput1(swigCPtr, itkImageSS2.getCPtr(image1));
  }

  public void SetInput2(itkImageSS2 image2) {
    itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterISS2ISS2_SetInput2(swigCPtr, itkImageSS2.getCPtr(image2));
  }

}
