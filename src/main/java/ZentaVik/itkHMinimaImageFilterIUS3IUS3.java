package ZentaVik;

public class itkHMinimaImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkHMinimaImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by the JNI upcast helper, while this class keeps
    // the raw pointer for its own native calls.
    super(itkHMinimaImageFilterJNI.SWIGitkHMinimaImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
  }

  protected itkHMinimaImageFilterIUS3IUS3() {
    // Wraps a null native pointer without ownership, so delete() never throws for it.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete() skips the throw, zeroes the
      // pointer and reaches the base delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHMinimaImageFilterIUS3IUS3 obj) {
      // A null wrapper maps to a 0 native pointer.
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  //! Method for creation through the object factory.
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  //! Turn on and off ability to use fully connected
  public void FullyConnectedOff() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS3IUS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS3IUS3_FullyConnectedOn(swigCPtr);
  }

  //! Get whether fully connected is used
  public boolean GetFullyConnected() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS3IUS3_GetFullyConnected(swigCPtr);
  }

  //! Get height
  public int GetHeight() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS3IUS3_GetHeight(swigCPtr);
  }

  //! Return the name of the class as a std::string.
  public String GetNameOfClass() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  //! Return the number of iterations executed for the reconstruction
  public long GetNumberOfIterationsUsed() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS3IUS3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkHMinimaImageFilterIUS3IUS3_Pointer itkHMinimaImageFilterIUS3IUS3_New() {
    // The returned smart pointer wrapper is created as the owner of the native object.
    return new itkHMinimaImageFilterIUS3IUS3_Pointer(itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS3IUS3_itkHMinimaImageFilterIUS3IUS3_New(), true);
  }

  //! Turn on and off ability to use fully connected
  public void SetFullyConnected(boolean _arg) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS3IUS3_SetFullyConnected(swigCPtr, _arg);
  }

  //! Set height
  public void SetHeight(int h) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS3IUS3_SetHeight(swigCPtr, h);
  }

}
