/*
 * Wraps a native Hausdorff distance filter for two itkImageUC2 inputs through JNI calls, passing
 * the native address held in swigCPtr to each one. Callers get an instance from the static
 * factory, set both inputs, and then read the two distance values.
 */
package ZentaVik;

/**
* <p>Java proxy for C++ class {@link itkHausdorffDistanceImageFilterIUC2IUC2}.</p>
*/
public class itkHausdorffDistanceImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;
  protected itkHausdorffDistanceImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted by the JNI upcast function, while this class keeps the
    // unconverted address for its own calls.
    super(itkHausdorffDistanceImageFilterJNI.SWIGitkHausdorffDistanceImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHausdorffDistanceImageFilterIUC2IUC2() {
    // Starts with a zero address and without owning any native memory.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Owned native memory cannot be freed from Java. The flag is cleared before throwing, so a
      // second delete skips the throw, zeroes the address and reaches the parent delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHausdorffDistanceImageFilterIUC2IUC2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public double GetAverageHausdorffDistance() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUC2IUC2_GetAverageHausdorffDistance(swigCPtr);
  }

  public double GetHausdorffDistance() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUC2IUC2_GetHausdorffDistance(swigCPtr);
  }

  public itkImageUC2 GetInput1() {
    long cPtr = itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUC2IUC2_GetInput1(swigCPtr);
    // A zero address gives null. Otherwise the returned wrapper does not own the image's native
    // memory.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput2() {
    long cPtr = itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUC2IUC2_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkHausdorffDistanceImageFilterIUC2IUC2_Pointer itkHausdorffDistanceImageFilterIUC2IUC2_New() {
    // The returned pointer wrapper owns the new native object.
    return new itkHausdorffDistanceImageFilterIUC2IUC2_Pointer(itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUC2IUC2_itkHausdorffDistanceImageFilterIUC2IUC2_New(), true);
  }

  public void SetInput1(itkImageUC2 input1) {
    // A null image is passed down as address 0 through getCPtr.
    itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUC2IUC2_SetInput1(swigCPtr, itkImageUC2.getCPtr(input1));
  }

  public void SetInput2(itkImageUC2 input2) {
    itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUC2IUC2_SetInput2(swigCPtr, itkImageUC2.getCPtr(input2));
  }

}
