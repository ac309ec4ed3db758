/*
 * Holds a native smart-pointer object by address and gives Java access to the calculator behind
 * it, along with object-level services: observers, the debug flag, modification time, metadata and
 * reference counts. Each method passes swigCPtr and its unwrapped arguments to a static JNI
 * function. Every public constructor creates a handle that owns its native pointer object.
 * delete() releases that object once, and finalize() calls delete() as a fallback. GetPointer and
 * Print return calculator wrappers built with ownership false, so those wrappers never free the
 * native object themselves.
 */
package ZentaVik;

public class itkOtsuThresholdImageCalculatorIUC3_Pointer {
    /**
     * Address of the native pointer object; it is 0 once delete() has run, and any call after that
     * passes 0 to native code.
     */
    private long swigCPtr;
    /**
     * True when this handle must free the native pointer object; public constructors and the
     * factory set it to true.
     */
    protected boolean swigCMemOwn;

    protected itkOtsuThresholdImageCalculatorIUC3_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    @Override
    protected void finalize() {
        // If the handle is never deleted explicitly, collection still frees the native object;
        // after an explicit delete() the address is 0, so this call does nothing.
        delete();
    }

    public synchronized void delete() {
        // The flag is cleared before the native free, and the method is synchronized, so two
        // threads or repeated calls cannot free the same address twice.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            itkOtsuThresholdImageCalculatorJNI.delete_itkOtsuThresholdImageCalculatorIUC3_Pointer(swigCPtr);
        }
        // The address is zeroed whether or not the handle owned it, so a non-owning handle also
        // stops pointing at native memory.
        swigCPtr = 0;
    }

    protected static long getCPtr(itkOtsuThresholdImageCalculatorIUC3_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

  public itkOtsuThresholdImageCalculatorIUC3 GetPointer() {
    long cPtr = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_GetPointer(swigCPtr);
    // An empty native pointer gives 0 and therefore null; any other address becomes a non-owning
    // view, for example a handle made with the default constructor.
    return (cPtr == 0) ? null : new itkOtsuThresholdImageCalculatorIUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_IsNull(swigCPtr);
  }

  public itkOtsuThresholdImageCalculatorIUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    // The native result is wrapped without ownership, and null comes back when it is 0.
    return (cPtr == 0) ? null : new itkOtsuThresholdImageCalculatorIUC3(cPtr, false);
  }

  public itkOtsuThresholdImageCalculatorIUC3_Pointer() {
    // Creates a native pointer object through the default native constructor, owned by this
    // handle.
    this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorIUC3_Pointer__SWIG_0(), true);
  }

  public itkOtsuThresholdImageCalculatorIUC3_Pointer(itkOtsuThresholdImageCalculatorIUC3_Pointer c) {
    // Copies another handle's native pointer into a new owned one; a null argument is passed as
    // address 0.
    this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorIUC3_Pointer__SWIG_1(itkOtsuThresholdImageCalculatorIUC3_Pointer.getCPtr(c)), true);
  }

  public itkOtsuThresholdImageCalculatorIUC3_Pointer(itkOtsuThresholdImageCalculatorIUC3 r) {
    // Wraps an existing calculator in a new native pointer object, which this handle owns.
    this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorIUC3_Pointer__SWIG_2(itkOtsuThresholdImageCalculatorIUC3.getCPtr(r)), true);
  }

  public void Compute() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_Compute(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  public short GetThreshold() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_GetThreshold(swigCPtr);
  }

  public void SetImage(itkImageUC3 image) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_SetImage(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetNumberOfHistogramBins(long numberOfHistogramBins) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_SetNumberOfHistogramBins(swigCPtr, numberOfHistogramBins);
  }

  public void SetRegion(itkImageRegion3 region) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_SetRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The returned tag is the key that GetCommand and RemoveObserver accept later.
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_GetCommand(swigCPtr, tag);
    // An unknown tag yields native 0, which becomes null here; otherwise the command comes back as
    // a non-owning wrapper.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper is built with ownership false, so it stays tied to the native object
    // and is not freed through it.
    return new itkMetaDataDictionary(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Unlike delete(), this leaves swigCPtr and swigCMemOwn unchanged and only forwards Delete to
    // the object being pointed at.
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
