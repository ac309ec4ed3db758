/*
 * Gives Java an owning handle to a native smart pointer that holds the MetaImage IO factory. The
 * constructors create an empty smart pointer, copy another one or wrap an existing factory; each
 * result is owned and is released once, by delete or finalize. Most methods forward swigCPtr to
 * ITKIOBaseJNI to reach the held factory's features: override lists, enable flags, observers, the
 * debug flag, modification time, the metadata dictionary and the reference count. GetPointer and
 * Print hand back borrowed, non-owning factory wrappers.
 */
package ZentaVik;

public class itkMetaImageIOFactory_Pointer
{
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMetaImageIOFactory_Pointer(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // The native smart pointer is released only when this wrapper owns it and its address is
    // nonzero. The flag is cleared before the native call and the address is zeroed after, so a
    // later finalize finds nothing to free.
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkMetaImageIOFactory_Pointer(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  protected static long getCPtr(itkMetaImageIOFactory_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public itkMetaImageIOFactory GetPointer()
  {
    long cPtr = ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_GetPointer(this.swigCPtr);
    // A zero address becomes null. Otherwise the factory wrapper is built with ownership false,
    // which marks it as a borrowed view of the factory this smart pointer holds.
    return cPtr == 0L ? null : new itkMetaImageIOFactory(cPtr, false);
  }

  public boolean IsNotNull()
  {
    // IsNotNull and IsNull ask the native smart pointer whether it holds an object; neither method
    // checks the Java-side address.
    return ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_IsNotNull(this.swigCPtr);
  }

  public boolean IsNull()
  {
    return ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_IsNull(this.swigCPtr);
  }

  public itkMetaImageIOFactory Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    // Returns the held factory in the same borrowed, null-on-zero form as GetPointer.
    return cPtr == 0L ? null : new itkMetaImageIOFactory(cPtr, false);
  }

  public itkMetaImageIOFactory_Pointer()
  {
    this(ITKIOBaseJNI.new_itkMetaImageIOFactory_Pointer__SWIG_0(), true);
  }

  public itkMetaImageIOFactory_Pointer(itkMetaImageIOFactory_Pointer r)
  {
    // Copy constructor; a null argument passes address 0 to the native copy.
    this(ITKIOBaseJNI.new_itkMetaImageIOFactory_Pointer__SWIG_1(getCPtr(r)), true);
  }

  public itkMetaImageIOFactory_Pointer(itkMetaImageIOFactory r)
  {
    // Wraps an existing factory; a null factory passes address 0.
    this(ITKIOBaseJNI.new_itkMetaImageIOFactory_Pointer__SWIG_2(itkMetaImageIOFactory.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_CreateAnother(this.swigCPtr), true);
  }

  public String GetDescription()
  {
    return ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_GetDescription(this.swigCPtr);
  }

  public String GetITKSourceVersion()
  {
    return ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_GetITKSourceVersion(this.swigCPtr);
  }

  public String GetNameOfClass()
  {
    return ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_GetNameOfClass(this.swigCPtr);
  }

  public void Disable(String classOverrideWithName)
  {
    ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_Disable(this.swigCPtr, classOverrideWithName);
  }

  public StringList GetClassOverrideDescriptions()
  {
    // Each of these lists comes back as a new, owned StringList wrapper.
    return new StringList(ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_GetClassOverrideDescriptions(this.swigCPtr), true);
  }

  public StringList GetClassOverrideNames()
  {
    return new StringList(ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_GetClassOverrideNames(this.swigCPtr), true);
  }

  public StringList GetClassOverrideWithNames()
  {
    return new StringList(ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_GetClassOverrideWithNames(this.swigCPtr), true);
  }

  public boolean GetEnableFlag(String className, String instanceName)
  {
    return ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_GetEnableFlag(this.swigCPtr, className, instanceName);
  }

  public SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t GetEnableFlags()
  {
    // The flag list comes back as an owned opaque handle.
    return new SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t(ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_GetEnableFlags(this.swigCPtr), true);
  }

  public String GetLibraryPath()
  {
    return ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_GetLibraryPath(this.swigCPtr);
  }

  public void SetEnableFlag(boolean flag, String className, String instanceName)
  {
    ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_SetEnableFlag(this.swigCPtr, flag, className, instanceName);
  }

  public long AddObserver(itkEventObject event, itkCommand command)
  {
    // Event and command are passed by address, with null giving 0. The returned long is the tag
    // that GetCommand and RemoveObserver take.
    return ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff()
  {
    ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_DebugOff(this.swigCPtr);
  }

  public void DebugOn()
  {
    ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_DebugOn(this.swigCPtr);
  }

  public itkCommand GetCommand(long tag)
  {
    long cPtr = ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_GetCommand(this.swigCPtr, tag);
    // A zero address becomes null. A command that is found is wrapped with ownership false.
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_GetDebug(this.swigCPtr);
  }

  public long GetMTime()
  {
    return ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_GetMTime(this.swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    // The dictionary wrapper is built with ownership false, so deleting or finalizing it never
    // releases the native dictionary.
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event)
  {
    ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified()
  {
    ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_Modified(this.swigCPtr);
  }

  public void Register()
  {
    ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_Register(this.swigCPtr);
  }

  public void RemoveAllObservers()
  {
    ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_RemoveAllObservers(this.swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_RemoveObserver(this.swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_SetDebug(this.swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDictionary)
  {
    ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int count)
  {
    ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_SetReferenceCount(this.swigCPtr, count);
  }

  public void UnRegister()
  {
    ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_UnRegister(this.swigCPtr);
  }

  public void Delete()
  {
    // Delete is the native method forwarded through the smart pointer. It is separate from the
    // lowercase delete, which releases this wrapper's own smart pointer.
    ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_Delete(this.swigCPtr);
  }

  public int GetReferenceCount()
  {
    return ITKIOBaseJNI.itkMetaImageIOFactory_Pointer_GetReferenceCount(this.swigCPtr);
  }
}
