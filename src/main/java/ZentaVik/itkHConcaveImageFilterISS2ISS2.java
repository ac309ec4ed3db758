/*
 * Java view of a native filter object that keeps its own address for filter-specific calls,
 * forwarded to itkHConcaveImageFilterJNI, while the base wrapper holds an upcast address and the
 * ownership flag it shares with this class. Owning instances come from the static New method,
 * wrapped in an itkHConcaveImageFilterISS2ISS2_Pointer.
 */
package ZentaVik;

public class itkHConcaveImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  /**
   * The base class receives the address converted by the JNI upcast call, while swigCPtr keeps the
   * unconverted address used by the methods here.
   */
  protected itkHConcaveImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn)
  {
    super(itkHConcaveImageFilterJNI.SWIGitkHConcaveImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHConcaveImageFilterISS2ISS2()
  {
    this(0, false);
  }

  /**
   * An owned, nonzero instance cannot be released from Java: the flag is cleared and the exception
   * is thrown before super.delete runs. A second call then skips the throw, zeroes swigCPtr, and
   * reaches super.delete with ownership already false.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHConcaveImageFilterISS2ISS2 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_GetFullyConnected(swigCPtr);
  }

  public short GetHeight() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_GetNumberOfIterationsUsed(swigCPtr);
  }

  /**
   * The new native object is held by the returned itkHConcaveImageFilterISS2ISS2_Pointer, which is
   * marked as its owner.
   */
  public static itkHConcaveImageFilterISS2ISS2_Pointer itkHConcaveImageFilterISS2ISS2_New() {
    return new itkHConcaveImageFilterISS2ISS2_Pointer(itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_itkHConcaveImageFilterISS2ISS2_New(), true);
  }

  public void SetFullyConnected(boolean FullyConnected) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_SetFullyConnected(swigCPtr, FullyConnected);
  }

  public void SetHeight(short height) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_SetHeight(swigCPtr, height);
  }

}
