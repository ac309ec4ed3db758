/*
 * Java proxy for a native filter object that keeps the native address in swigCPtr and forwards
 * every call through the JNI class with that address. New instances come from the static factory,
 * which returns an owning pointer wrapper. Connectivity settings and the iteration count are read
 * and written on the native side.
 */
package ZentaVik;

public class itkGrayscaleFillholeImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkGrayscaleFillholeImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its base-class view by the JNI helper, while
    // this class keeps the unconverted address for its own calls.
    super(itkGrayscaleFillholeImageFilterJNI.SWIGitkGrayscaleFillholeImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleFillholeImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // Deleting an owned object throws, because the native destructor is not reachable. Ownership
    // is cleared before throwing, so a second call skips this branch.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleFillholeImageFilterIF3IF3 obj) {
    // A null object maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The copy is wrapped as an owning base-object pointer.
    return new itkLightObject_Pointer(itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIF3IF3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIF3IF3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIF3IF3_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIF3IF3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkGrayscaleFillholeImageFilterIF3IF3_Pointer itkGrayscaleFillholeImageFilterIF3IF3_New() {
    // The returned wrapper is marked as owning the new native object.
    return new itkGrayscaleFillholeImageFilterIF3IF3_Pointer(itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIF3IF3_itkGrayscaleFillholeImageFilterIF3IF3_New(), true);
  }

  public void SetFullyConnected(boolean FullyConnected) {
    itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIF3IF3_SetFullyConnected(swigCPtr, FullyConnected);
  }

}
