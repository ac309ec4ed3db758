/*
 * Declares the native functions behind itkImageDuplicatorIVF22, itkImageDuplicatorIVF33 and their
 * _Pointer handles, all exchanging objects as long addresses. Entries with _Pointer_ in the name
 * belong to the handle, and in the pointer classes of this document such entries receive the
 * handle's swigCPtr. The IVF33 block repeats the IVF22 block name for name, so the two must stay
 * in step.
 */
package ZentaVik;

/**
 * Native entry points of the itkImageDuplicator classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkImageDuplicatorJNI {
  static {
    // Class initialization runs this once, before the first native call through this class.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * The itkImageDuplicatorIVF22 constructor uses this to turn its address into the one passed to
   * itkObject.
   */
  public final static native long SWIGitkImageDuplicatorIVF22ToitkObject(long jarg1);
  public final static native long SWIGitkImageDuplicatorIVF33ToitkObject(long jarg1);
  /**
   * Takes a handle address; Pointer_Delete below is a different native symbol with the same
   * signature.
   */
  public final static native void delete_itkImageDuplicatorIVF22_Pointer(long jarg1);
  public final static native void delete_itkImageDuplicatorIVF33_Pointer(long jarg1);
  /**
   * itkImageDuplicatorIVF22.CreateAnother wraps the result in an itkLightObject_Pointer that owns
   * it.
   */
  public final static native long itkImageDuplicatorIVF22_CreateAnother(long jarg1);
  public final static native String itkImageDuplicatorIVF22_GetNameOfClass(long jarg1);
  /**
   * A result of 0 makes itkImageDuplicatorIVF22.GetOutput return null.
   */
  public final static native long itkImageDuplicatorIVF22_GetOutput(long jarg1);
  /**
   * Takes three addresses and returns a long; only the native side defines what jarg2, jarg3 and
   * the result mean.
   */
  public final static native long itkImageDuplicatorIVF22_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native long itkImageDuplicatorIVF22_Pointer_CreateAnother(long jarg1);
  /**
   * DebugOff, DebugOn, SetDebug and GetDebug form one group on the handle. The Java side keeps no
   * copy of the flag, so GetDebug always asks native code.
   */
  public final static native void itkImageDuplicatorIVF22_Pointer_DebugOff(long jarg1);
  public final static native void itkImageDuplicatorIVF22_Pointer_DebugOn(long jarg1);
  public final static native void itkImageDuplicatorIVF22_Pointer_Delete(long jarg1);
  public final static native long itkImageDuplicatorIVF22_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageDuplicatorIVF22_Pointer_GetDebug(long jarg1);
  public final static native long itkImageDuplicatorIVF22_Pointer_GetMTime(long jarg1);
  public final static native long itkImageDuplicatorIVF22_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native String itkImageDuplicatorIVF22_Pointer_GetNameOfClass(long jarg1);
  /**
   * GetOutput exists both on the object and on the handle; both return a long address that callers
   * wrap themselves.
   */
  public final static native long itkImageDuplicatorIVF22_Pointer_GetOutput(long jarg1);
  public final static native long itkImageDuplicatorIVF22_Pointer_GetPointer(long jarg1);
  /**
   * The reference count comes back as a Java int, the only int result in this class.
   */
  public final static native int itkImageDuplicatorIVF22_Pointer_GetReferenceCount(long jarg1);
  /**
   * HasObserver takes the handle address and one long, and returns a plain boolean from native
   * code.
   */
  public final static native boolean itkImageDuplicatorIVF22_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * InvokeEvent and AddObserver carry a __SWIG_0 suffix that marks one overload; no other overload
   * of them is declared in this class.
   */
  public final static native void itkImageDuplicatorIVF22_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native boolean itkImageDuplicatorIVF22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageDuplicatorIVF22_Pointer_IsNull(long jarg1);
  public final static native void itkImageDuplicatorIVF22_Pointer_Modified(long jarg1);
  public final static native long itkImageDuplicatorIVF22_Pointer_Print(long jarg1, long jarg2);
  public final static native void itkImageDuplicatorIVF22_Pointer_Register(long jarg1);
  public final static native void itkImageDuplicatorIVF22_Pointer_RemoveAllObservers(long jarg1);
  /**
   * RemoveObserver takes the handle address and a second long, and returns nothing that could
   * report a failure.
   */
  public final static native void itkImageDuplicatorIVF22_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageDuplicatorIVF22_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageDuplicatorIVF22_Pointer_SetInputImage(long jarg1, long jarg2);
  public final static native void itkImageDuplicatorIVF22_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageDuplicatorIVF22_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageDuplicatorIVF22_Pointer_UnRegister(long jarg1);
  public final static native void itkImageDuplicatorIVF22_Pointer_Update(long jarg1);
  /**
   * Receives 0 when itkImageDuplicatorIVF22.SetInputImage is given a null image, because getCPtr
   * maps null to 0.
   */
  public final static native void itkImageDuplicatorIVF22_SetInputImage(long jarg1, long jarg2);
  /**
   * itkImageDuplicatorIVF22.Update calls this with its swigCPtr; nothing on the Java side forces
   * it to come after SetInputImage.
   */
  public final static native void itkImageDuplicatorIVF22_Update(long jarg1);
  /**
   * itkImageDuplicatorIVF22_New wraps this address in a Pointer handle marked as owner.
   */
  public final static native long itkImageDuplicatorIVF22_itkImageDuplicatorIVF22_New();
  /**
   * From here the IVF33 entries mirror the IVF22 ones above, with IVF33 in place of IVF22 in every
   * name.
   */
  public final static native long itkImageDuplicatorIVF33_CreateAnother(long jarg1);
  public final static native String itkImageDuplicatorIVF33_GetNameOfClass(long jarg1);
  public final static native long itkImageDuplicatorIVF33_GetOutput(long jarg1);
  public final static native long itkImageDuplicatorIVF33_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native long itkImageDuplicatorIVF33_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageDuplicatorIVF33_Pointer_DebugOff(long jarg1);
  public final static native void itkImageDuplicatorIVF33_Pointer_DebugOn(long jarg1);
  public final static native void itkImageDuplicatorIVF33_Pointer_Delete(long jarg1);
  public final static native long itkImageDuplicatorIVF33_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageDuplicatorIVF33_Pointer_GetDebug(long jarg1);
  public final static native long itkImageDuplicatorIVF33_Pointer_GetMTime(long jarg1);
  public final static native long itkImageDuplicatorIVF33_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native String itkImageDuplicatorIVF33_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageDuplicatorIVF33_Pointer_GetOutput(long jarg1);
  public final static native long itkImageDuplicatorIVF33_Pointer_GetPointer(long jarg1);
  public final static native int itkImageDuplicatorIVF33_Pointer_GetReferenceCount(long jarg1);
  public final static native boolean itkImageDuplicatorIVF33_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageDuplicatorIVF33_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native boolean itkImageDuplicatorIVF33_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageDuplicatorIVF33_Pointer_IsNull(long jarg1);
  public final static native void itkImageDuplicatorIVF33_Pointer_Modified(long jarg1);
  public final static native long itkImageDuplicatorIVF33_Pointer_Print(long jarg1, long jarg2);
  public final static native void itkImageDuplicatorIVF33_Pointer_Register(long jarg1);
  public final static native void itkImageDuplicatorIVF33_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageDuplicatorIVF33_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageDuplicatorIVF33_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageDuplicatorIVF33_Pointer_SetInputImage(long jarg1, long jarg2);
  public final static native void itkImageDuplicatorIVF33_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageDuplicatorIVF33_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageDuplicatorIVF33_Pointer_UnRegister(long jarg1);
  public final static native void itkImageDuplicatorIVF33_Pointer_Update(long jarg1);
  public final static native void itkImageDuplicatorIVF33_SetInputImage(long jarg1, long jarg2);
  public final static native void itkImageDuplicatorIVF33_Update(long jarg1);
  public final static native long itkImageDuplicatorIVF33_itkImageDuplicatorIVF33_New();
  /**
   * Each handle type has three constructor overloads: _SWIG_0 takes no argument, and _SWIG_1 and
   * _SWIG_2 each take one address whose meaning only the native side defines.
   */
  public final static native long new_itkImageDuplicatorIVF22_Pointer__SWIG_0();
  public final static native long new_itkImageDuplicatorIVF22_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageDuplicatorIVF22_Pointer__SWIG_2(long jarg1);
  public final static native long new_itkImageDuplicatorIVF33_Pointer__SWIG_0();
  public final static native long new_itkImageDuplicatorIVF33_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageDuplicatorIVF33_Pointer__SWIG_2(long jarg1);
}
