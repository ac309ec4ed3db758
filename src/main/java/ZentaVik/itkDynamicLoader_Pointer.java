/*
 * Wraps a native smart pointer to a dynamic loader object, kept as a raw address in swigCPtr, and
 * forwards each call with that address to static native methods of ITKCommonBaseJNI. The
 * swigCMemOwn flag decides whether this wrapper releases the native pointer. delete() releases it
 * only when the wrapper owns it, and finalize() calls delete() so that garbage collection does the
 * release otherwise. Objects returned by the native side are wrapped without ownership, except the
 * new pointer from CreateAnother, which the caller owns.
 */
package ZentaVik;

public class itkDynamicLoader_Pointer {
  /**
   * Native address of the wrapped pointer. It is zero once delete() has run, and after that every
   * forwarding method passes zero to the native side.
   */
  private long swigCPtr;
  
  protected itkDynamicLoader_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * The flag is cleared before the native release and the address is zeroed afterwards, so repeat
   * calls, including the one from finalize(), do nothing more.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkDynamicLoader_Pointer(swigCPtr);
    }
    swigCPtr = 0L;
  }
  
  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as address 0.
   */
  protected static long getCPtr(itkDynamicLoader_Pointer obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }
  /**
   * Set by the constructor and cleared by the first owning delete(). Only an owning wrapper
   * releases the native pointer.
   */
  protected boolean swigCMemOwn;
  
  public itkDynamicLoader GetPointer()
  {
    long cPtr = ITKCommonBaseJNI.itkDynamicLoader_Pointer_GetPointer(swigCPtr);
    // The returned loader is not owned, so dropping it never frees the object this pointer refers
    // to. A zero address becomes null.
    return cPtr == 0L ? null : new itkDynamicLoader(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return ITKCommonBaseJNI.itkDynamicLoader_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return ITKCommonBaseJNI.itkDynamicLoader_Pointer_IsNull(swigCPtr);
  }
  
  public itkDynamicLoader Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream)
  {
    long cPtr = ITKCommonBaseJNI.itkDynamicLoader_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return cPtr == 0L ? null : new itkDynamicLoader(cPtr, false);
  }
  
  /**
   * Each public constructor creates a new native pointer and owns it. The copy form passes address
   * 0 when r is null.
   */
  public itkDynamicLoader_Pointer()
  {
    this(ITKCommonBaseJNI.new_itkDynamicLoader_Pointer__SWIG_0(), true);
  }
  
  public itkDynamicLoader_Pointer(itkDynamicLoader_Pointer r)
  {
    this(ITKCommonBaseJNI.new_itkDynamicLoader_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  public itkDynamicLoader_Pointer(itkDynamicLoader ptr)
  {
    this(ITKCommonBaseJNI.new_itkDynamicLoader_Pointer__SWIG_2(itkDynamicLoader.getCPtr(ptr)), true);
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(ITKCommonBaseJNI.itkDynamicLoader_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass()
  {
    return ITKCommonBaseJNI.itkDynamicLoader_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return ITKCommonBaseJNI.itkDynamicLoader_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff()
  {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag)
  {
    long cPtr = ITKCommonBaseJNI.itkDynamicLoader_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return ITKCommonBaseJNI.itkDynamicLoader_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return ITKCommonBaseJNI.itkDynamicLoader_Pointer_GetMTime(swigCPtr);
  }
  
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    // Unlike GetPointer, this has no zero check, so the non-owning dictionary wrapper is built
    // even for address 0.
    return new itkMetaDataDictionary(ITKCommonBaseJNI.itkDynamicLoader_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return ITKCommonBaseJNI.itkDynamicLoader_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_Modified(swigCPtr);
  }
  
  public void Register()
  {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary buf)
  {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(buf));
  }
  
  public void SetReferenceCount(int arg0)
  {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister()
  {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Forwards to the native Delete method. This is not the wrapper release done by delete(), and it
   * leaves swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete()
  {
    ITKCommonBaseJNI.itkDynamicLoader_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount()
  {
    return ITKCommonBaseJNI.itkDynamicLoader_Pointer_GetReferenceCount(swigCPtr);
  }
}
