/*
 * Declares the Java-side native entry points for a binary pruning image filter in three variants,
 * IUS2IUS2, IUC2IUC2 and IF2IF2, as static native methods on one package-private class. Each
 * native object is referred to by a long handle. A factory or constructor returns the handle, and
 * later calls take it back as their first argument. So a caller holds the handle and passes it to
 * every call on the same object. Each variant has a few calls on the filter object itself, a
 * larger set on its Pointer wrapper, and one conversion to the matching ImageToImageFilter handle.
 * The static initializer runs two itkbase.LoadLibrary calls when the class is initialized.
 */
package ZentaVik;

/**
 * Package-private with only static members, so it holds no state and is never instantiated for its
 * data. Code in this package calls these methods directly with raw handles. A handle from one
 * variant or one wrapper kind must not be passed to a method of another, because the signatures
 * are all long and the compiler cannot catch the mix-up.
 */
class itkBinaryPruningImageFilterJNI {
  /**
   * For the IUS2IUS2 filter object: jarg1 is the filter's handle, and the result is a new long
   * handle produced by the native CreateAnother call. That handle is separate from jarg1, and the
   * caller becomes responsible for it.
   */
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_CreateAnother(long jarg1);
  /**
   * Reads the filter's iteration setting through the handle in jarg1. The value is returned as a
   * Java long, the type SetIteration takes as its second argument.
   */
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_GetIteration(long jarg1);
  /**
   * Returns the native class name as a Java String, so this result needs no handle management.
   */
  public final static native String itkBinaryPruningImageFilterIUS2IUS2_GetNameOfClass(long jarg1);
  /**
   * Returns whatever GetPruning yields as a long. The caller decides, from how it uses that value,
   * whether it is a handle.
   */
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_GetPruning(long jarg1);
  /**
   * Takes no handle, because no filter exists yet when it is called. The long it returns is the
   * starting handle for the other IUS2IUS2 calls and for the wrapper methods that take a filter
   * handle.
   */
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_itkBinaryPruningImageFilterIUS2IUS2_New();
  /**
   * Writes the iteration setting. jarg1 is the filter handle and jarg2 the new value, the same
   * long that GetIteration returns.
   */
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_SetIteration(long jarg1, long jarg2);
  /**
   * Starts the IUC2IUC2 filter-object calls. They have the same six names, argument lists and
   * order as the IUS2IUS2 set, differing only in the variant they act on.
   */
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_CreateAnother(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_GetIteration(long jarg1);
  public final static native String itkBinaryPruningImageFilterIUC2IUC2_GetNameOfClass(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_GetPruning(long jarg1);
  /**
   * Factory for the IUC2IUC2 variant, with no argument for the same reason as the IUS2IUS2 New
   * above.
   */
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_itkBinaryPruningImageFilterIUC2IUC2_New();
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_SetIteration(long jarg1, long jarg2);
  /**
   * Starts the IUC2IUC2 Pointer wrapper calls, where jarg1 is the wrapper's handle, not the
   * filter's. GetPointer returns the address the wrapper currently holds, as a long.
   */
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull report, as booleans, whether the wrapper holds an object. Check one of
   * them before using GetPointer's result or calling the forwarding methods below.
   */
  public final static native boolean itkBinaryPruningImageFilterIUC2IUC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBinaryPruningImageFilterIUC2IUC2_Pointer_IsNull(long jarg1);
  /**
   * Print takes the wrapper handle and a second handle and returns a long. Both the argument and
   * the result are native addresses the caller must track.
   */
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three wrapper constructors that differ only by their __SWIG_n suffix, because JNI cannot
   * overload names. _0 takes no argument, while _1 and _2 each take one long. The Java signatures
   * of _1 and _2 are the same, so the caller must pick the right one by name for the kind of
   * handle it holds.
   */
  public final static native long new_itkBinaryPruningImageFilterIUC2IUC2_Pointer__SWIG_0();
  public final static native long new_itkBinaryPruningImageFilterIUC2IUC2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkBinaryPruningImageFilterIUC2IUC2_Pointer__SWIG_2(long jarg1);
  /**
   * These five repeat the filter-object calls, but through the wrapper handle. For example,
   * GetIteration(wrapper) reaches the same setting as GetIteration on the filter handle the
   * wrapper holds.
   */
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_Pointer_CreateAnother(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetIteration(long jarg1);
  public final static native String itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetPruning(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_SetIteration(long jarg1, long jarg2);
  /**
   * Only the __SWIG_1 overloads of PushBackInput and PushFrontInput are declared. Each takes the
   * wrapper handle and one input handle, adding that input at the back or the front of the input
   * list.
   */
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
  /**
   * GetInput comes in two forms. _0 takes only the wrapper, and _1 adds a second long, passed
   * through unchanged to choose which input.
   */
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * PopBackInput and PopFrontInput remove an input from one end. The handle of the removed input
   * is not returned here, so a caller that needs it should fetch it with GetInput first.
   */
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_PopBackInput(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_PopFrontInput(long jarg1);
  /**
   * SetInput _0 sets the input from one handle. _1 takes two more longs, which reach the native
   * overload in the order given.
   */
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * GetOutput mirrors GetInput: _0 takes only the wrapper, and _1 adds a long that is passed
   * through to select the output.
   */
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes the wrapper, a long that selects the output and a data handle.
   * GraftOutput takes only the wrapper and the data handle.
   */
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * MakeOutput returns a long handle to an output object made from the wrapper handle and a second
   * long. The caller then owns that returned handle.
   */
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * The abort flag can be changed in two ways: the Off and On calls here, and
   * SetAbortGenerateData(boolean) further down. GetAbortGenerateData reads the current value back.
   */
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(long jarg1);
  /**
   * EnlargeOutputRequestedRegion passes a second handle, the data object whose requested region is
   * involved, along with the wrapper.
   */
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs and GetOutputs return handles to native collections, not Java arrays. Reading them
   * needs further native calls.
   */
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetInputs(long jarg1);
  /**
   * Returns a handle to the multi-threader object, which is a separate native object from the
   * filter.
   */
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetMultiThreader(long jarg1);
  /**
   * Input, output and valid-required-input counts come back as long. The thread count uses int,
   * matching SetNumberOfThreads, so take care when comparing the two.
   */
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetOutputs(long jarg1);
  /**
   * Progress is a float. The same value type goes to SetProgress and UpdateProgress below.
   */
  public final static native float itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetProgress(long jarg1);
  /**
   * Each release-data flag has a getter here, Off and On calls below, and a boolean setter. Any of
   * these may be used to change the flag.
   */
  public final static native boolean itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * PrepareOutputs and PropagateRequestedRegion act on pipeline state before data is produced.
   * PropagateRequestedRegion takes a data object handle as its second argument.
   */
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * ResetPipeline takes only the wrapper handle and returns nothing, so the Java side learns
   * nothing about its effect from the call itself.
   */
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * The thread count goes through as a Java int with no checks on the Java side, so any range
   * limit is left to native code.
   */
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * These are the calls that run the filter. Update and UpdateLargestPossibleRegion need only the
   * wrapper handle, while UpdateOutputData also takes the handle of the output data object.
   */
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_Update(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Registers an observer. Besides the wrapper, it takes two handles, an event and a command, and
   * returns a long. In ITK this is the observer tag, which is the kind of value that GetCommand,
   * HasObserver and RemoveObserver take as their second argument.
   */
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_DebugOff(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_DebugOn(long jarg1);
  /**
   * GetCommand turns a tag-like long back into a command handle. HasObserver instead takes an
   * event handle and answers with a boolean.
   */
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetDebug(long jarg1);
  /**
   * The modification time comes back as a long. Modified, lower down, is the call that changes it
   * on the native side.
   */
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetMTime(long jarg1);
  /**
   * Returns a handle to the metadata dictionary. SetMetaDataDictionary takes a dictionary handle
   * as its second argument, so handles from here can be passed back.
   */
  public final static native long itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkBinaryPruningImageFilterIUC2IUC2_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * Fires an event on the object, given an event handle in jarg2.
   */
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count of the object behind the wrapper. Register and UnRegister calls must be paired, or the
   * object may outlive its last user or be released while a handle is still in use.
   */
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_Register(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_RemoveObserver(long jarg1, long jarg2);
  /**
   * Debug can be set with SetDebug(boolean) or with DebugOn and DebugOff, and GetDebug reads it.
   */
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_UnRegister(long jarg1);
  /**
   * Delete and SetReferenceCount act on the wrapped object through the wrapper. After Delete, the
   * filter handle the wrapper held should not be reused.
   */
  public final static native void itkBinaryPruningImageFilterIUC2IUC2_Pointer_Delete(long jarg1);
  public final static native int itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the wrapper made by one of the new_ constructors above. Call it once per wrapper handle,
   * and do not use that handle afterwards.
   */
  public final static native void delete_itkBinaryPruningImageFilterIUC2IUC2_Pointer(long jarg1);
  /**
   * Starts the IUS2IUS2 Pointer wrapper calls. They match the IUC2IUC2 wrapper set name for name
   * and in the same order, through delete_, with the same argument and return types. A change to
   * one set therefore usually needs the same change in the other two.
   */
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkBinaryPruningImageFilterIUS2IUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBinaryPruningImageFilterIUS2IUS2_Pointer_IsNull(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three IUS2IUS2 wrapper constructors, told apart only by suffix, like the IUC2IUC2 ones. _1 and
   * _2 have the same Java signature.
   */
  public final static native long new_itkBinaryPruningImageFilterIUS2IUS2_Pointer__SWIG_0();
  public final static native long new_itkBinaryPruningImageFilterIUS2IUS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkBinaryPruningImageFilterIUS2IUS2_Pointer__SWIG_2(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_Pointer_CreateAnother(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetIteration(long jarg1);
  public final static native String itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetPruning(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_SetIteration(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_PopBackInput(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_PopFrontInput(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetInputs(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetOutputs(long jarg1);
  public final static native float itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_Update(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Observer registration for the IUS2IUS2 wrapper, with the same three-handle form and long
   * result as the IUC2IUC2 version.
   */
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_DebugOff(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_DebugOn(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetDebug(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetMTime(long jarg1);
  public final static native long itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkBinaryPruningImageFilterIUS2IUS2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_Modified(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_Register(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_UnRegister(long jarg1);
  public final static native void itkBinaryPruningImageFilterIUS2IUS2_Pointer_Delete(long jarg1);
  public final static native int itkBinaryPruningImageFilterIUS2IUS2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees an IUS2IUS2 wrapper. A handle made by an IUC2IUC2 or IF2IF2 constructor must not be
   * passed here.
   */
  public final static native void delete_itkBinaryPruningImageFilterIUS2IUS2_Pointer(long jarg1);
  /**
   * Starts the IF2IF2 Pointer wrapper calls. They mirror the two wrapper sets above in names,
   * argument lists and order.
   */
  public final static native long itkBinaryPruningImageFilterIF2IF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkBinaryPruningImageFilterIF2IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBinaryPruningImageFilterIF2IF2_Pointer_IsNull(long jarg1);
  public final static native long itkBinaryPruningImageFilterIF2IF2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The three IF2IF2 wrapper constructors, with the same _0, _1 and _2 forms as the other
   * variants.
   */
  public final static native long new_itkBinaryPruningImageFilterIF2IF2_Pointer__SWIG_0();
  public final static native long new_itkBinaryPruningImageFilterIF2IF2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkBinaryPruningImageFilterIF2IF2_Pointer__SWIG_2(long jarg1);
  public final static native long itkBinaryPruningImageFilterIF2IF2_Pointer_CreateAnother(long jarg1);
  public final static native long itkBinaryPruningImageFilterIF2IF2_Pointer_GetIteration(long jarg1);
  public final static native String itkBinaryPruningImageFilterIF2IF2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkBinaryPruningImageFilterIF2IF2_Pointer_GetPruning(long jarg1);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_SetIteration(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
  public final static native long itkBinaryPruningImageFilterIF2IF2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkBinaryPruningImageFilterIF2IF2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_PopBackInput(long jarg1);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_PopFrontInput(long jarg1);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkBinaryPruningImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkBinaryPruningImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkBinaryPruningImageFilterIF2IF2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkBinaryPruningImageFilterIF2IF2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkBinaryPruningImageFilterIF2IF2_Pointer_GetInputs(long jarg1);
  public final static native long itkBinaryPruningImageFilterIF2IF2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkBinaryPruningImageFilterIF2IF2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkBinaryPruningImageFilterIF2IF2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkBinaryPruningImageFilterIF2IF2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkBinaryPruningImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkBinaryPruningImageFilterIF2IF2_Pointer_GetOutputs(long jarg1);
  public final static native float itkBinaryPruningImageFilterIF2IF2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkBinaryPruningImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkBinaryPruningImageFilterIF2IF2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_Update(long jarg1);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkBinaryPruningImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_DebugOff(long jarg1);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_DebugOn(long jarg1);
  public final static native long itkBinaryPruningImageFilterIF2IF2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkBinaryPruningImageFilterIF2IF2_Pointer_GetDebug(long jarg1);
  public final static native long itkBinaryPruningImageFilterIF2IF2_Pointer_GetMTime(long jarg1);
  public final static native long itkBinaryPruningImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkBinaryPruningImageFilterIF2IF2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_Modified(long jarg1);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_Register(long jarg1);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_UnRegister(long jarg1);
  public final static native void itkBinaryPruningImageFilterIF2IF2_Pointer_Delete(long jarg1);
  public final static native int itkBinaryPruningImageFilterIF2IF2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees an IF2IF2 wrapper handle, and ends that wrapper set.
   */
  public final static native void delete_itkBinaryPruningImageFilterIF2IF2_Pointer(long jarg1);
  /**
   * The IF2IF2 filter-object calls. They appear after their wrapper set, unlike the other two
   * variants, but have the same six names and signatures as the IUS2IUS2 and IUC2IUC2 ones.
   */
  public final static native long itkBinaryPruningImageFilterIF2IF2_CreateAnother(long jarg1);
  public final static native long itkBinaryPruningImageFilterIF2IF2_GetIteration(long jarg1);
  public final static native String itkBinaryPruningImageFilterIF2IF2_GetNameOfClass(long jarg1);
  public final static native long itkBinaryPruningImageFilterIF2IF2_GetPruning(long jarg1);
  /**
   * Factory for the IF2IF2 variant. It takes no handle and returns the first handle for this
   * variant.
   */
  public final static native long itkBinaryPruningImageFilterIF2IF2_itkBinaryPruningImageFilterIF2IF2_New();
  public final static native void itkBinaryPruningImageFilterIF2IF2_SetIteration(long jarg1, long jarg2);
  /**
   * Converts an IUS2IUS2 pruning filter handle to the handle of its ImageToImageFilter base with
   * the same type suffix. The result comes back as a long that may differ in value from jarg1,
   * because a base-class address in C++ can be offset from the derived one. Always pass through
   * this call rather than reusing jarg1.
   */
  public final static native long SWIGitkBinaryPruningImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(long jarg1);
  /**
   * The same base conversion for IUC2IUC2. Its result should only be passed to IUC2IUC2
   * ImageToImageFilter calls.
   */
  public final static native long SWIGitkBinaryPruningImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(long jarg1);
  /**
   * The same base conversion for IF2IF2. It keeps the same type suffix on both sides, as the other
   * two do.
   */
  public final static native long SWIGitkBinaryPruningImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(long jarg1);

  static {
    // Runs once, when the class is first initialized, which in Java happens before any of its
    // static methods is first called. So these two calls finish before the first native method
    // here is linked and used.
    itkbase.LoadLibrary("BaseJava");
    // Runs after BaseJava, so that library is already handled when BinaryMorphologyJava is
    // requested. Keep this order if more libraries are added.
    itkbase.LoadLibrary("BinaryMorphologyJava");
  }
}
