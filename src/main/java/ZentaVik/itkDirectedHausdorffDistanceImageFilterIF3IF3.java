/*
 * Wraps a native object through a long handle, and each instance method forwards swigCPtr and any
 * argument handles to a static function of itkDirectedHausdorffDistanceImageFilterJNI. The
 * constructors are protected, so callers create instances with the static
 * itkDirectedHausdorffDistanceImageFilterIF3IF3_New factory, which hands back an owning _Pointer
 * wrapper. Two itkImageF3 inputs go in through SetInput1 and SetInput2 and come back through
 * GetInput1 and GetInput2. The average and directed distance getters return doubles read from the
 * native object.
 */
package ZentaVik;

public class itkDirectedHausdorffDistanceImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Native address used by all forwarding calls; it is 0 after delete completes or when the
   * no-argument constructor was used.
   */
  private long swigCPtr;

  protected itkDirectedHausdorffDistanceImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // JNI converts the address to the base type for the superclass, while this field keeps the
    // unconverted address.
    super(itkDirectedHausdorffDistanceImageFilterJNI.SWIGitkDirectedHausdorffDistanceImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDirectedHausdorffDistanceImageFilterIF3IF3() {
    this(0, false);
  }

  /**
   * For an owning, live wrapper this clears the ownership flag and throws, leaving swigCPtr set; a
   * later call, or a non-owning wrapper, zeroes the field and calls super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDirectedHausdorffDistanceImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The pointer wrapper is created with ownership true for the native object that CreateAnother
    // returns.
    return new itkLightObject_Pointer(itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public double GetAverageHausdorffDistance() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF3IF3_GetAverageHausdorffDistance(swigCPtr);
  }

  public double GetDirectedHausdorffDistance() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF3IF3_GetDirectedHausdorffDistance(swigCPtr);
  }

  public itkImageF3 GetInput1() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF3IF3_GetInput1(swigCPtr);
    // Returns null for handle 0; otherwise returns a wrapper that does not own the image.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput2() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF3IF3_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkDirectedHausdorffDistanceImageFilterIF3IF3_Pointer itkDirectedHausdorffDistanceImageFilterIF3IF3_New() {
    // The result is an owning wrapper, unlike the non-owning wrappers returned by GetInput1 and
    // GetInput2.
    return new itkDirectedHausdorffDistanceImageFilterIF3IF3_Pointer(itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF3IF3_itkDirectedHausdorffDistanceImageFilterIF3IF3_New(), true);
  }

  public void SetInput1(itkImageF3 input1) {
    // A null image becomes handle 0 through getCPtr.
    itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF3IF3_SetInput1(swigCPtr, itkImageF3.getCPtr(input1));
  }

  public void SetInput2(itkImageF3 input2) {
    itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIF3IF3_SetInput2(swigCPtr, itkImageF3.getCPtr(input2));
  }

}
