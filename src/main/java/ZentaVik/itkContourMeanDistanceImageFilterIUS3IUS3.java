/*
 * Wraps a native filter object whose address is kept in swigCPtr, and forwards each method to a
 * JNI call on that address. Two images are passed in through SetInput1 and SetInput2, and the
 * computed result is read back through GetMeanDistance. New instances come from the static factory
 * rather than a public constructor.
 */
package ZentaVik;

public class itkContourMeanDistanceImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Native address of this object; it is zero after delete or when built by the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkContourMeanDistanceImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address as converted by a JNI call, while this class keeps the
    // unconverted one.
    super(itkContourMeanDistanceImageFilterJNI.SWIGitkContourMeanDistanceImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkContourMeanDistanceImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // The native destructor is not public, so an owned object cannot be released from Java.
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete call skips the throw, resets the
      // address and reaches the base delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContourMeanDistanceImageFilterIUS3IUS3 obj) {
    // A null object maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public itkImageUS3 GetInput1() {
    long cPtr = itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUS3IUS3_GetInput1(swigCPtr);
    // A zero address becomes null; otherwise the wrapper is created without ownership.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput2() {
    long cPtr = itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUS3IUS3_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public double GetMeanDistance() {
    return itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUS3IUS3_GetMeanDistance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkContourMeanDistanceImageFilterIUS3IUS3_Pointer itkContourMeanDistanceImageFilterIUS3IUS3_New() {
    return new itkContourMeanDistanceImageFilterIUS3IUS3_Pointer(itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUS3IUS3_itkContourMeanDistanceImageFilterIUS3IUS3_New(), true);
  }

  public void SetInput1(itkImageUS3 input1) {
    itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUS3IUS3_SetInput1(swigCPtr, itkImageUS3.getCPtr(input1));
  }

  public void SetInput2(itkImageUS3 input2) {
    itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUS3IUS3_SetInput2(swigCPtr, itkImageUS3.getCPtr(input2));
  }

}
