/*
 * Java wrapper that forwards each call through JNI to a native Hausdorff distance filter,
 * identified by the raw pointer it stores. Instances come from the static factory, which wraps the
 * pointer in an owning pointer object. Two images are attached with SetInput1 and SetInput2. The
 * distance getters then read values back from the same native object.
 */
package ZentaVik;

public class itkHausdorffDistanceImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Native address of this filter; zero means no native object is attached.
   */
  private long swigCPtr;

  protected itkHausdorffDistanceImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by JNI to its own type, while this class keeps the
    // unconverted value for its own calls.
    super(itkHausdorffDistanceImageFilterJNI.SWIGitkHausdorffDistanceImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHausdorffDistanceImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // An owning instance drops its ownership flag and throws, so the pointer stays set and the
    // base delete is skipped; a non-owning one is detached and passed up.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHausdorffDistanceImageFilterIUC3IUC3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public double GetAverageHausdorffDistance() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUC3IUC3_GetAverageHausdorffDistance(swigCPtr);
  }

  public double GetHausdorffDistance() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUC3IUC3_GetHausdorffDistance(swigCPtr);
  }

  public itkImageUC3 GetInput1() {
    long cPtr = itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUC3IUC3_GetInput1(swigCPtr);
    // A zero address becomes null; otherwise the wrapper is non-owning, so dropping it leaves the
    // native image alone.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput2() {
    long cPtr = itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUC3IUC3_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkHausdorffDistanceImageFilterIUC3IUC3_Pointer itkHausdorffDistanceImageFilterIUC3IUC3_New() {
    // The wrapper is created owning (true).
    return new itkHausdorffDistanceImageFilterIUC3IUC3_Pointer(itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUC3IUC3_itkHausdorffDistanceImageFilterIUC3IUC3_New(), true);
  }

  public void SetInput1(itkImageUC3 input) {
    itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUC3IUC3_SetInput1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput2(itkImageUC3 input) {
    itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUC3IUC3_SetInput2(swigCPtr, itkImageUC3.getCPtr(input));
  }

}
