/*
 * Wraps a native filter object held as a raw pointer and forwards each call through
 * itkHausdorffDistanceImageFilterJNI with that pointer. Instances come from the static factory,
 * which returns an owning pointer wrapper. Images are attached with SetInput1 and SetInput2, and
 * the distances are read back as doubles.
 */
package ZentaVik;

public class itkHausdorffDistanceImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkHausdorffDistanceImageFilterIF2IF2(long cPtr, boolean bMemoryOwn) {
    // The pointer is converted through JNI to the base type before it is handed up, because the
    // base-class address may differ from this one.
    super (itkHausdorffDistanceImageFilterJNI.SWIGitkHausdorffDistanceImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHausdorffDistanceImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns its native memory, it throws instead of freeing it, clearing ownership
    // first so that a second delete falls through to reset the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHausdorffDistanceImageFilterIF2IF2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public double GetAverageHausdorffDistance() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIF2IF2_GetAverageHausdorffDistance(swigCPtr);
  }

  public double GetHausdorffDistance() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIF2IF2_GetHausdorffDistance(swigCPtr);
  }

  public itkImageF2 GetInput1() {
    long cPtr = itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIF2IF2_GetInput1(swigCPtr);
    // The returned image does not own its native memory, and a 0 pointer becomes null.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput2() {
    long cPtr = itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIF2IF2_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkHausdorffDistanceImageFilterIF2IF2_Pointer itkHausdorffDistanceImageFilterIF2IF2_New() {
    return new itkHausdorffDistanceImageFilterIF2IF2_Pointer(itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIF2IF2_itkHausdorffDistanceImageFilterIF2IF2_New(), true);
  }

  public void SetInput1(itkImageF2 input1) {
    // A null input1 passes pointer 0 to the native call.
    itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIF2IF2_SetInput1(swigCPtr, itkImageF2.getCPtr(input1));
  }

  public void SetInput2(itkImageF2 image) {
    itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIF2IF2_SetInput2(swigCPtr, itkImageF2.getCPtr(image));
  }

}
