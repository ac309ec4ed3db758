/*
 * Wraps a native fill-hole filter object, held as the address in swigCPtr, and forwards each call
 * to a static method on itkGrayscaleFillholeImageFilterJNI along with that address. Ownership and
 * release go through the base class and delete.
 */
package ZentaVik;

public class itkGrayscaleFillholeImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkGrayscaleFillholeImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address after the JNI cast to the base filter type, while this class
    // keeps the address it was given for its own calls.
    super(itkGrayscaleFillholeImageFilterJNI.SWIGitkGrayscaleFillholeImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleFillholeImageFilterIUS3IUS3() {
    this(0, false);
  }

  /**
   * If this object owns a non-zero address, ownership is cleared and an exception is thrown before
   * super.delete runs. A second call then finds no ownership, zeroes the address and proceeds.
   */
  public void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleFillholeImageFilterIUS3IUS3 obj) {
    // A null wrapper maps to the zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUS3IUS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUS3IUS3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUS3IUS3_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUS3IUS3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkGrayscaleFillholeImageFilterIUS3IUS3_Pointer itkGrayscaleFillholeImageFilterIUS3IUS3_New() {
    return new itkGrayscaleFillholeImageFilterIUS3IUS3_Pointer(itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUS3IUS3_itkGrayscaleFillholeImageFilterIUS3IUS3_New(), true);
  }

  public void SetFullyConnected(boolean fullyConnected) {
    itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUS3IUS3_SetFullyConnected(swigCPtr, fullyConnected);
  }

}
