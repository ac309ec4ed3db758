/*
 * Wraps a native object reached through a long handle, with each instance method passing swigCPtr
 * and any argument handles to a static function of itkDirectedHausdorffDistanceImageFilterJNI. The
 * constructors are protected, so callers get instances from the static
 * itkDirectedHausdorffDistanceImageFilterIF2IF2_New factory, which returns an owning _Pointer
 * wrapper. Two itkImageF2 inputs are stored through SetInput1 and SetInput2 and read back through
 * GetInput1 and GetInput2. The two distance getters return doubles held by the native object.
 */
package ZentaVik;

public class itkDirectedHausdorffDistanceImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Native address used by every forwarding call; it is 0 after delete or when the object comes
   * from the no-argument constructor.
   */
  private long swigCPtr;

  protected itkDirectedHausdorffDistanceImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address after JNI converts it to the base type; this field keeps the
    // original address.
    super(itkDirectedHausdorffDistanceImageFilterJNI.SWIGitkDirectedHausdorffDistanceImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDirectedHausdorffDistanceImageFilterIF2IF2() {
    this(0, false);
  }

  /**
   * An owning live wrapper clears its flag and throws without zeroing swigCPtr; only a second
   * call, or a non-owning wrapper, zeroes the field and reaches super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDirectedHausdorffDistanceImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The value true marks the returned pointer wrapper as owner of the newly created native
    // object.
    return new itkLightObject_Pointer(itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public double GetAverageHausdorffDistance() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF2IF2_GetAverageHausdorffDistance(swigCPtr);
  }

  public double GetDirectedHausdorffDistance() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF2IF2_GetDirectedHausdorffDistance(swigCPtr);
  }

  public itkImageF2 GetInput1() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF2IF2_GetInput1(swigCPtr);
    // Handle 0 yields null; any other handle is wrapped as a non-owning image.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput2() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF2IF2_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkDirectedHausdorffDistanceImageFilterIF2IF2_Pointer itkDirectedHausdorffDistanceImageFilterIF2IF2_New() {
    // The factory result is wrapped with ownership true, in contrast with the non-owning wrappers
    // returned by the input getters.
    return new itkDirectedHausdorffDistanceImageFilterIF2IF2_Pointer(itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF2IF2_itkDirectedHausdorffDistanceImageFilterIF2IF2_New(), true);
  }

  public void SetInput1(itkImageF2 input1) {
    // getCPtr maps a null image to handle 0 before the call crosses into native code.
    itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF2IF2_SetInput1(swigCPtr, itkImageF2.getCPtr(input1));
  }

  public void SetInput2(itkImageF2 input2) {
    itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF2IF2_SetInput2(swigCPtr, itkImageF2.getCPtr(input2));
  }

}
