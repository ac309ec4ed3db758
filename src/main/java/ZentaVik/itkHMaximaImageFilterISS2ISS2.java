/*
 * Wraps a native filter handle and forwards its height and connectivity settings to
 * itkHMaximaImageFilterJNI. The superclass receives the address converted by a JNI call, and
 * inherited methods use it. New instances come from the static factory as an owning pointer
 * wrapper. An owning instance of this class cannot be deleted directly: its delete() throws.
 */
package ZentaVik;

public class itkHMaximaImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Holds the unconverted address. The superclass stores the converted one.
   */
  private long swigCPtr;

  /**
   * Ownership is handed to the superclass, whose swigCMemOwn this class's delete() then reads.
   */
  protected itkHMaximaImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkHMaximaImageFilterJNI.SWIGitkHMaximaImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with handle 0 and no ownership. The 0 still passes through the conversion
   * call.
   */
  protected itkHMaximaImageFilterISS2ISS2() {
    this(0, false);
  }

  /**
   * An owning wrapper drops ownership and throws before the handle is cleared or the superclass is
   * reached, so nothing is freed from here. A non-owning wrapper clears its handle and then
   * delegates to the superclass.
   */
  @Override
public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHMaximaImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_GetFullyConnected(swigCPtr);
  }

  public short GetHeight() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_GetHeight(swigCPtr);
  }

  @Override
public String GetNameOfClass() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_GetNumberOfIterationsUsed(swigCPtr);
  }

  /**
   * Creates a new native filter and wraps it in a pointer wrapper built with ownership true.
   */
  public static itkHMaximaImageFilterISS2ISS2_Pointer itkHMaximaImageFilterISS2ISS2_New() {
    return new itkHMaximaImageFilterISS2ISS2_Pointer(itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_itkHMaximaImageFilterISS2ISS2_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetHeight(short _arg) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_SetHeight(swigCPtr, _arg);
  }

}
