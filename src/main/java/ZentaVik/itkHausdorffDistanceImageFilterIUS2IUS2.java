/*
 * Java proxy for a native Hausdorff distance filter over two 2D unsigned-short images; every
 * method forwards to the JNI class using the stored native pointer. Instances come from the static
 * factory wrapped in an owning smart-pointer object, inputs are passed with SetInput1 and
 * SetInput2, and the two distance getters read values computed natively.
 */
package ZentaVik;

public class itkHausdorffDistanceImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkHausdorffDistanceImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by the JNI upcast call, while swigCPtr keeps the
    // original pointer for this class's own native calls.
    super(itkHausdorffDistanceImageFilterJNI.SWIGitkHausdorffDistanceImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHausdorffDistanceImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // An owned native object cannot be destroyed here, so this throws; the ownership flag is
    // cleared first, so a repeat call skips the throw, zeroes the pointer and delegates to the
    // superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to 0, so native code receives a null pointer.
   */
  protected static long getCPtr (itkHausdorffDistanceImageFilterIUS2IUS2 obj) { return ((obj == null) ? 0 : obj.swigCPtr); } 
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public double GetAverageHausdorffDistance() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUS2IUS2_GetAverageHausdorffDistance(swigCPtr);
  }

  public double GetHausdorffDistance() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUS2IUS2_GetHausdorffDistance(swigCPtr);
  }

  public itkImageUS2 GetInput1() {
    long cPtr = itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUS2IUS2_GetInput1(swigCPtr);
    // A zero pointer becomes null; otherwise the wrapper is non-owning, so deleting it leaves the
    // filter's input intact.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput2() {
    long cPtr = itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUS2IUS2_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkHausdorffDistanceImageFilterIUS2IUS2_Pointer itkHausdorffDistanceImageFilterIUS2IUS2_New() {
    // The true flag makes the returned smart-pointer wrapper own its native reference.
    return new itkHausdorffDistanceImageFilterIUS2IUS2_Pointer(itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUS2IUS2_itkHausdorffDistanceImageFilterIUS2IUS2_New(), true);
  }

  public void SetInput1(itkImageUS2 input1) {
    itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUS2IUS2_SetInput1(swigCPtr, itkImageUS2.getCPtr(input1));
  }

  public void SetInput2(itkImageUS2 input2) {
    itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUS2IUS2_SetInput2(swigCPtr, itkImageUS2.getCPtr(input2));
  }

}
