/*
 * Loads five native libraries when the class is first initialized, then declares 808 static native
 * entry points that pass each call straight to native code with no Java logic in between. The
 * entries come in eight variants. Each variant has one block of 84 entries whose names contain
 * _Pointer, one plain block of 16 entries, and one of the eight long-to-long entries that close
 * the class. The blocks are not grouped by variant: the IF3 Pointer block opens the list, while
 * the plain IF3 block sits near the end. The class holds no fields, so any state a caller works
 * with lives behind the long handles it passes in and gets back.
 */
package ZentaVik;

/**
 * This class holds only static native declarations for the statistics filter in eight variants:
 * IF2, IF3, ISS2, ISS3, IUC2, IUC3, IUS2 and IUS3. Each method binds to an exported native symbol
 * built from the package name, this class name and the method name. Renaming the class, moving it
 * out of package ZentaVik, or renaming or retyping any method breaks that binding. The break
 * shows only as UnsatisfiedLinkError on the method's first call, not when the class loads. Every
 * native object crosses the boundary as a long holding its address. Java does not track what that
 * address points to, so passing the wrong kind of handle compiles and is never caught on the Java
 * side.
 */
class itkStatisticsImageFilterJNI {


static {
    // Runs once, during class initialization, which Java triggers before the first call to any
    // method declared below; the five loads run top to bottom in the order written. If one of them
    // throws, initialization fails and the loads after it are skipped. The first caller then gets
    // ExceptionInInitializerError, and any later access to the class gets NoClassDefFoundError, so
    // a throw here disables all 808 entries at once, not just some of them.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("BaseTransformsJava");
    itkbase.LoadLibrary("BaseSpatialObjectJava");
    // Nothing in this class says which of the five libraries exports which entry, so the mapping
    // cannot be checked from Java. If a load is dropped and the remaining ones succeed,
    // initialization still passes. The gap then surfaces later, at the first call of whatever
    // entry that library would have supplied.
    itkbase.LoadLibrary("CalculatorsJava");
      }


  /**
   * Declaring these methods public does not reach past the package-private class: code outside
   * package ZentaVik cannot name itkStatisticsImageFilterJNI, so it cannot call these entries
   * directly. This entry takes a handle and returns another long. Both are plain longs, so nothing
   * stops a caller from passing the returned value where the argument was expected, or the other
   * way round.
   */
  public final static native long itkStatisticsImageFilterIF3_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull each make a separate native call and answer from the native side. Testing
   * the Java long itself, for instance comparing it with zero, checks only the number the caller
   * holds, which is a different question from the one these two answer. Calling one and negating
   * its result saves a crossing, but the Java side has no way to confirm that the two disagree.
   */
  public final static native boolean itkStatisticsImageFilterIF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkStatisticsImageFilterIF3_Pointer_IsNull(long jarg1);
  /**
   * Takes two longs and returns a long. Only the native signature decides what kind of value the
   * second argument must be, so the compiler accepts any long here, including a handle from
   * another variant's block or a count returned by GetNumberOfInputs.
   */
  public final static native long itkStatisticsImageFilterIF3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three constructor entries share one stem and differ by suffix: __SWIG_0 takes no argument,
   * while __SWIG_1 and __SWIG_2 each take one long. The last two have the identical Java signature
   * long(long), so the suffix is the only thing telling them apart. Calling the wrong one compiles
   * and hands the argument to a native routine that may expect a different kind of value.
   */
  public final static native long new_itkStatisticsImageFilterIF3_Pointer__SWIG_0();
  public final static native long new_itkStatisticsImageFilterIF3_Pointer__SWIG_1(long jarg1);
  /**
   * Like the other two constructor entries, this returns a long that the caller has to keep. The
   * class stores no handles, so once the variable holding the result is lost, nothing on the Java
   * side can find the native object again.
   */
  public final static native long new_itkStatisticsImageFilterIF3_Pointer__SWIG_2(long jarg1);
  /**
   * CreateAnother takes one handle and returns a long. An entry with the same signature appears in
   * each of the eight plain blocks, for example itkStatisticsImageFilterIF3_CreateAnother near the
   * end. Those names differ from this one only by _Pointer, so picking one in place of the other
   * is not caught at compile time.
   */
  public final static native long itkStatisticsImageFilterIF3_Pointer_CreateAnother(long jarg1);
  /**
   * GetMaximum returns float in the IF blocks, while GetMean, GetSigma, GetSum and GetVariance
   * return double. Widening a float to double is exact, but keeping a double in a float rounds it:
   * 0.1 as a double becomes 0.100000001490116... once cast to float. Combine these results in
   * double arithmetic.
   */
  public final static native float itkStatisticsImageFilterIF3_Pointer_GetMaximum(long jarg1);
  /**
   * Returns long where GetMaximum returns float. Java widens long to float without a cast, so
   * assigning this result to a float variable compiles and quietly yields a number; the compiler
   * does not catch using this entry where the getter above was meant. Large values also lose
   * precision in that conversion: 16777217L becomes 16777216.0f.
   */
  public final static native long itkStatisticsImageFilterIF3_Pointer_GetMaximumOutput__SWIG_0(long jarg1);
  /**
   * GetMean returns double in all sixteen blocks, whatever type GetMaximum uses in the same block.
   * Code that handles the mean can therefore be shared across variants, even where code for the
   * minimum and maximum cannot.
   */
  public final static native double itkStatisticsImageFilterIF3_Pointer_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterIF3_Pointer_GetMeanOutput__SWIG_0(long jarg1);
  /**
   * Within any one block, GetMinimum has the same return type as GetMaximum: float in the IF
   * blocks, short in the ISS and IUC blocks, int in the IUS blocks. The minimum and maximum of one
   * variant can therefore sit in the same local type.
   */
  public final static native float itkStatisticsImageFilterIF3_Pointer_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterIF3_Pointer_GetMinimumOutput__SWIG_0(long jarg1);
  /**
   * Returns a String, the one object-typed result in the block. Compare it with equals(), not ==.
   * The == operator tests whether two references point to the same object, and two native calls
   * need not return the same object even when the text matches.
   */
  public final static native String itkStatisticsImageFilterIF3_Pointer_GetNameOfClass(long jarg1);
  /**
   * GetSigma and GetVariance come from separate native calls, and no method here is declared
   * synchronized. If another thread works on the same handle between the two calls, the pair may
   * describe different moments. When that matters, read both under a lock that all callers share.
   */
  public final static native double itkStatisticsImageFilterIF3_Pointer_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterIF3_Pointer_GetSigmaOutput__SWIG_0(long jarg1);
  /**
   * Returns double. A double holds integers exactly only up to 2^53, so casting a larger result to
   * long keeps only what the double held: (long) 9007199254740993.0 yields 9007199254740992,
   * because the literal already rounded.
   */
  public final static native double itkStatisticsImageFilterIF3_Pointer_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterIF3_Pointer_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIF3_Pointer_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterIF3_Pointer_GetVarianceOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIF3_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * PushBackInput__SWIG_1 and PushFrontInput__SWIG_1 both take (long, long) and return void. They
   * differ only in name, so swapping Back for Front compiles. Because they return nothing, Java
   * can observe their effect only through later calls on the same handle, such as
   * GetNumberOfInputs or GetInput__SWIG_1.
   */
  public final static native void itkStatisticsImageFilterIF3_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIF3_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
  /**
   * GetInput comes in two forms: __SWIG_0 takes the handle alone, and __SWIG_1 takes one more
   * long. That extra argument has the same type as a handle, so any long compiles there; its
   * meaning is fixed only on the native side.
   */
  public final static native long itkStatisticsImageFilterIF3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIF3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * PopBackInput and PopFrontInput take only the handle and return void, so Java gets no value
   * back describing what changed. A caller that needs to know has to read state again afterwards
   * through a getter on the same handle.
   */
  public final static native void itkStatisticsImageFilterIF3_Pointer_PopBackInput(long jarg1);
  public final static native void itkStatisticsImageFilterIF3_Pointer_PopFrontInput(long jarg1);
  /**
   * SetInput__SWIG_0 takes (long, long) and SetInput__SWIG_1 takes (long, long, long). The forms
   * have distinct Java names, so adding or dropping an argument means choosing a different symbol
   * by hand; it is not an overload that the compiler resolves.
   */
  public final static native void itkStatisticsImageFilterIF3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIF3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * GetOutput mirrors GetInput: __SWIG_0 takes the handle alone and __SWIG_1 takes one extra long.
   * Both return a long of the same Java type as the results of GetMaximumOutput__SWIG_0 and its
   * siblings, so results from the two families can be swapped without a compile error.
   */
  public final static native long itkStatisticsImageFilterIF3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIF3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes three longs and GraftOutput takes two. Using one entry with the other's
   * arguments fails to compile only because the argument counts differ. Within a single call, the
   * order of the trailing longs is not checked at all.
   */
  public final static native void itkStatisticsImageFilterIF3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterIF3_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * The abort flag has four entries: AbortGenerateDataOff and AbortGenerateDataOn take only the
   * handle, SetAbortGenerateData takes a boolean, and GetAbortGenerateData returns a boolean. The
   * same set of four appears for Debug, ReleaseDataFlag and ReleaseDataBeforeUpdateFlag, so a
   * caller holding a boolean can pass it through the Set form instead of branching between On and
   * Off.
   */
  public final static native void itkStatisticsImageFilterIF3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkStatisticsImageFilterIF3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkStatisticsImageFilterIF3_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs and GetOutputs each return a single long, not a Java array or collection. There is
   * no length on the Java side to loop over, so reaching individual elements takes further native
   * calls.
   */
  public final static native long itkStatisticsImageFilterIF3_Pointer_GetInputs(long jarg1);
  public final static native long itkStatisticsImageFilterIF3_Pointer_GetMultiThreader(long jarg1);
  /**
   * GetNumberOfInputs, GetNumberOfOutputs and GetNumberOfValidRequiredInputs return long, the same
   * type used for handles, so the type system cannot tell a count from a handle. Passing a count
   * where a handle goes compiles, and so does the reverse.
   */
  public final static native long itkStatisticsImageFilterIF3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkStatisticsImageFilterIF3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * GetNumberOfThreads returns int, and SetNumberOfThreads takes an int as its second argument. A
   * long must be cast to reach it, and the cast keeps only the low 32 bits: (int) 4294967297L is
   * 1.
   */
  public final static native int itkStatisticsImageFilterIF3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkStatisticsImageFilterIF3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkStatisticsImageFilterIF3_Pointer_GetOutputs(long jarg1);
  /**
   * GetProgress returns a float, and SetProgress and UpdateProgress each take a float. A double
   * does not convert implicitly in a method call, so passing the literal 0.5 fails to compile;
   * write 0.5f or cast.
   */
  public final static native float itkStatisticsImageFilterIF3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkStatisticsImageFilterIF3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkStatisticsImageFilterIF3_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * PrepareOutputs, ResetPipeline, UpdateLargestPossibleRegion and UpdateOutputInformation take
   * only the handle and return void. Any effect they have can be observed from Java only through
   * later calls on the same handle.
   */
  public final static native void itkStatisticsImageFilterIF3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkStatisticsImageFilterIF3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIF3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterIF3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterIF3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterIF3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterIF3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkStatisticsImageFilterIF3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterIF3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterIF3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkStatisticsImageFilterIF3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterIF3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * The call runs on the calling Java thread and returns only when the native code returns.
   * Calling it from a thread that must stay responsive blocks that thread for the whole run.
   */
  public final static native void itkStatisticsImageFilterIF3_Pointer_Update(long jarg1);
  public final static native void itkStatisticsImageFilterIF3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkStatisticsImageFilterIF3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIF3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkStatisticsImageFilterIF3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver__SWIG_0 takes three longs and returns one. RemoveObserver and GetCommand take a
   * long of the same type as their second argument, so Java cannot check that the value passed
   * there came from AddObserver. Keep the returned long if later calls need it.
   */
  public final static native long itkStatisticsImageFilterIF3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterIF3_Pointer_DebugOff(long jarg1);
  public final static native void itkStatisticsImageFilterIF3_Pointer_DebugOn(long jarg1);
  public final static native long itkStatisticsImageFilterIF3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkStatisticsImageFilterIF3_Pointer_GetDebug(long jarg1);
  public final static native long itkStatisticsImageFilterIF3_Pointer_GetMTime(long jarg1);
  /**
   * GetMetaDataDictionary__SWIG_0 returns a long, and SetMetaDataDictionary takes a long as its
   * second argument. A value read from one handle can therefore be passed to another handle's
   * setter, even one from a different variant, without a compile error.
   */
  public final static native long itkStatisticsImageFilterIF3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkStatisticsImageFilterIF3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIF3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIF3_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister take only the handle and return void, and GetReferenceCount returns an
   * int. These are independent native crossings, so a count read while another thread is calling
   * Register or UnRegister may already be stale when it is used.
   */
  public final static native void itkStatisticsImageFilterIF3_Pointer_Register(long jarg1);
  public final static native void itkStatisticsImageFilterIF3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkStatisticsImageFilterIF3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIF3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterIF3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Takes the count as an int, so a long value must be cast first. The cast keeps only the low 32
   * bits: (int) 2147483648L becomes -2147483648.
   */
  public final static native void itkStatisticsImageFilterIF3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterIF3_Pointer_UnRegister(long jarg1);
  /**
   * ..._Pointer_Delete here and delete_..._Pointer two entries below share the signature
   * void(long). They differ only in where the word sits in the name, so a slip between them
   * compiles.
   */
  public final static native void itkStatisticsImageFilterIF3_Pointer_Delete(long jarg1);
  public final static native int itkStatisticsImageFilterIF3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Takes the handle by value, so the caller's variable still holds the same number after the call
   * returns. Nothing in Java marks that number as used up, and passing it to any entry afterwards
   * is not caught on this side.
   */
  public final static native void delete_itkStatisticsImageFilterIF3_Pointer(long jarg1);
  /**
   * Starts the plain ISS2 block: 16 entries without _Pointer in their names. Their first argument
   * is a long, just like the Pointer handles, so a Pointer handle passed here, or a plain one
   * passed to a Pointer entry, compiles; only the native side decides which kind each entry takes.
   */
  public final static native long itkStatisticsImageFilterISS2_CreateAnother(long jarg1);
  /**
   * Returns short here, where the IF blocks return float. Going from float to short needs a cast
   * that drops the fraction, so (short) 3.7f is 3. A value past 32767 wraps around: (short) 40000
   * is -25536.
   */
  public final static native short itkStatisticsImageFilterISS2_GetMaximum(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterISS2_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_GetMeanOutput__SWIG_0(long jarg1);
  public final static native short itkStatisticsImageFilterISS2_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_GetMinimumOutput__SWIG_0(long jarg1);
  public final static native String itkStatisticsImageFilterISS2_GetNameOfClass(long jarg1);
  public final static native double itkStatisticsImageFilterISS2_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_GetSigmaOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterISS2_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterISS2_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_GetVarianceOutput__SWIG_0(long jarg1);
  /**
   * Has the same signature as its Pointer-block twin, taking two longs and returning one. The
   * second long is passed through to native code without any check on the Java side.
   */
  public final static native long itkStatisticsImageFilterISS2_MakeOutput(long jarg1, long jarg2);
  /**
   * Of the 16 plain ISS2 entries, this is the only one that takes no argument, so it is the one
   * entry in this block that can be called before any long is in hand.
   */
  public final static native long itkStatisticsImageFilterISS2_itkStatisticsImageFilterISS2_New();
  /**
   * The plain IUC2 block repeats the 16 ISS2 names with IUC2 in place of ISS2 and uses the same
   * return types, including short for the minimum and maximum. Code written against ISS2 therefore
   * still compiles after a rename, even though it now calls different native entries.
   */
  public final static native long itkStatisticsImageFilterIUC2_CreateAnother(long jarg1);
  public final static native short itkStatisticsImageFilterIUC2_GetMaximum(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUC2_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_GetMeanOutput__SWIG_0(long jarg1);
  public final static native short itkStatisticsImageFilterIUC2_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_GetMinimumOutput__SWIG_0(long jarg1);
  public final static native String itkStatisticsImageFilterIUC2_GetNameOfClass(long jarg1);
  public final static native double itkStatisticsImageFilterIUC2_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_GetSigmaOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUC2_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUC2_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_GetVarianceOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_MakeOutput(long jarg1, long jarg2);
  public final static native long itkStatisticsImageFilterIUC2_itkStatisticsImageFilterIUC2_New();
  /**
   * The plain IUC3 block repeats the IUC2 entries with 3 in place of 2, and no signature differs
   * between them. A mistyped digit therefore compiles and calls the other variant's native code.
   */
  public final static native long itkStatisticsImageFilterIUC3_CreateAnother(long jarg1);
  public final static native short itkStatisticsImageFilterIUC3_GetMaximum(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUC3_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_GetMeanOutput__SWIG_0(long jarg1);
  public final static native short itkStatisticsImageFilterIUC3_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_GetMinimumOutput__SWIG_0(long jarg1);
  public final static native String itkStatisticsImageFilterIUC3_GetNameOfClass(long jarg1);
  public final static native double itkStatisticsImageFilterIUC3_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_GetSigmaOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUC3_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUC3_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_GetVarianceOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_MakeOutput(long jarg1, long jarg2);
  public final static native long itkStatisticsImageFilterIUC3_itkStatisticsImageFilterIUC3_New();
  /**
   * The plain IUS2 block returns int from GetMaximum and GetMinimum, not short. An int holds any
   * short value, so reading ISS or IUC results into an int loses nothing. Storing IUS results in a
   * short narrows them: (short) 65535 gives -1.
   */
  public final static native long itkStatisticsImageFilterIUS2_CreateAnother(long jarg1);
  public final static native int itkStatisticsImageFilterIUS2_GetMaximum(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUS2_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_GetMeanOutput__SWIG_0(long jarg1);
  public final static native int itkStatisticsImageFilterIUS2_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_GetMinimumOutput__SWIG_0(long jarg1);
  public final static native String itkStatisticsImageFilterIUS2_GetNameOfClass(long jarg1);
  public final static native double itkStatisticsImageFilterIUS2_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_GetSigmaOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUS2_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUS2_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_GetVarianceOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_MakeOutput(long jarg1, long jarg2);
  public final static native long itkStatisticsImageFilterIUS2_itkStatisticsImageFilterIUS2_New();
  /**
   * The ISS2 Pointer block uses the same 84 names as the IF3 Pointer block, with ISS2 in place of
   * IF3. The signatures match too, except that GetMaximum and GetMinimum return short instead of
   * float.
   */
  public final static native long itkStatisticsImageFilterISS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkStatisticsImageFilterISS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkStatisticsImageFilterISS2_Pointer_IsNull(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Both this no-argument constructor and the plain block's
   * itkStatisticsImageFilterISS2_itkStatisticsImageFilterISS2_New return a long without needing
   * one, yet they are separate symbols. The Java side gives no sign of whether their results may
   * be used interchangeably.
   */
  public final static native long new_itkStatisticsImageFilterISS2_Pointer__SWIG_0();
  public final static native long new_itkStatisticsImageFilterISS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkStatisticsImageFilterISS2_Pointer__SWIG_2(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_Pointer_CreateAnother(long jarg1);
  /**
   * A Java short holds -32768 to 32767. Arithmetic such as maximum minus minimum is evaluated in
   * int, where it cannot overflow: 32767 - (-32768) is 65535. Stored back into a short, that
   * result wraps to -1.
   */
  public final static native short itkStatisticsImageFilterISS2_Pointer_GetMaximum(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_Pointer_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterISS2_Pointer_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_Pointer_GetMeanOutput__SWIG_0(long jarg1);
  public final static native short itkStatisticsImageFilterISS2_Pointer_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_Pointer_GetMinimumOutput__SWIG_0(long jarg1);
  public final static native String itkStatisticsImageFilterISS2_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkStatisticsImageFilterISS2_Pointer_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_Pointer_GetSigmaOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterISS2_Pointer_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_Pointer_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterISS2_Pointer_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_Pointer_GetVarianceOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS2_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS2_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
  public final static native long itkStatisticsImageFilterISS2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS2_Pointer_PopBackInput(long jarg1);
  public final static native void itkStatisticsImageFilterISS2_Pointer_PopFrontInput(long jarg1);
  public final static native void itkStatisticsImageFilterISS2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkStatisticsImageFilterISS2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterISS2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkStatisticsImageFilterISS2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkStatisticsImageFilterISS2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_Pointer_GetInputs(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_Pointer_GetMultiThreader(long jarg1);
  /**
   * Returns a long. Using it as an int loop bound needs a cast that keeps only the low 32 bits:
   * (int) 4294967296L is 0, and a loop bounded by that value would not run at all.
   */
  public final static native long itkStatisticsImageFilterISS2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkStatisticsImageFilterISS2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_Pointer_GetOutputs(long jarg1);
  public final static native float itkStatisticsImageFilterISS2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkStatisticsImageFilterISS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkStatisticsImageFilterISS2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkStatisticsImageFilterISS2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkStatisticsImageFilterISS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterISS2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterISS2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterISS2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkStatisticsImageFilterISS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterISS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterISS2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkStatisticsImageFilterISS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterISS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterISS2_Pointer_Update(long jarg1);
  public final static native void itkStatisticsImageFilterISS2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkStatisticsImageFilterISS2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkStatisticsImageFilterISS2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * All three arguments are longs, so swapping the second and third compiles. The order is checked
   * only by what native code does with the values.
   */
  public final static native long itkStatisticsImageFilterISS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterISS2_Pointer_DebugOff(long jarg1);
  public final static native void itkStatisticsImageFilterISS2_Pointer_DebugOn(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkStatisticsImageFilterISS2_Pointer_GetDebug(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_Pointer_GetMTime(long jarg1);
  public final static native long itkStatisticsImageFilterISS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkStatisticsImageFilterISS2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS2_Pointer_Modified(long jarg1);
  public final static native void itkStatisticsImageFilterISS2_Pointer_Register(long jarg1);
  public final static native void itkStatisticsImageFilterISS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkStatisticsImageFilterISS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterISS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Java keeps no copy of the count. A later GetReferenceCount therefore reports what the native
   * side holds, not the value last passed here.
   */
  public final static native void itkStatisticsImageFilterISS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterISS2_Pointer_UnRegister(long jarg1);
  public final static native void itkStatisticsImageFilterISS2_Pointer_Delete(long jarg1);
  public final static native int itkStatisticsImageFilterISS2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Pairs by name with the three new_itkStatisticsImageFilterISS2_Pointer constructors. This class
   * registers no cleaner and declares no finalizer, so garbage collection does not pass a handle
   * here; a handle that never reaches this call is not released by this class.
   */
  public final static native void delete_itkStatisticsImageFilterISS2_Pointer(long jarg1);
  /**
   * The plain IUS3 block sits after the ISS2 Pointer block rather than next to the plain IUS2
   * block. The two plain IUS blocks share their return types, including int for the minimum and
   * maximum.
   */
  public final static native long itkStatisticsImageFilterIUS3_CreateAnother(long jarg1);
  public final static native int itkStatisticsImageFilterIUS3_GetMaximum(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUS3_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_GetMeanOutput__SWIG_0(long jarg1);
  public final static native int itkStatisticsImageFilterIUS3_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_GetMinimumOutput__SWIG_0(long jarg1);
  public final static native String itkStatisticsImageFilterIUS3_GetNameOfClass(long jarg1);
  public final static native double itkStatisticsImageFilterIUS3_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_GetSigmaOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUS3_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUS3_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_GetVarianceOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_MakeOutput(long jarg1, long jarg2);
  public final static native long itkStatisticsImageFilterIUS3_itkStatisticsImageFilterIUS3_New();
  /**
   * The IUC2 Pointer block has 84 entries and returns short from GetMaximum and GetMinimum, like
   * the ISS2 Pointer block. Its plain IUC2 counterpart sits much earlier, right after the plain
   * ISS2 block.
   */
  public final static native long itkStatisticsImageFilterIUC2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUC2_Pointer_IsNull(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkStatisticsImageFilterIUC2_Pointer__SWIG_0();
  public final static native long new_itkStatisticsImageFilterIUC2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkStatisticsImageFilterIUC2_Pointer__SWIG_2(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_CreateAnother(long jarg1);
  public final static native short itkStatisticsImageFilterIUC2_Pointer_GetMaximum(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUC2_Pointer_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_GetMeanOutput__SWIG_0(long jarg1);
  public final static native short itkStatisticsImageFilterIUC2_Pointer_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_GetMinimumOutput__SWIG_0(long jarg1);
  public final static native String itkStatisticsImageFilterIUC2_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkStatisticsImageFilterIUC2_Pointer_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_GetSigmaOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUC2_Pointer_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUC2_Pointer_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_GetVarianceOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * The second long is the only other thing that crosses. Whether the caller may keep using that
   * value after the call is decided natively, and the Java side gives no signal either way.
   */
  public final static native void itkStatisticsImageFilterIUC2_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_PopBackInput(long jarg1);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_PopFrontInput(long jarg1);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUC2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_GetInputs(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkStatisticsImageFilterIUC2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_GetOutputs(long jarg1);
  /**
   * Comparing a float with a double promotes the float, and 0.1f == 0.1 is false. Compare this
   * result against float literals such as 1.0f or 0.1f.
   */
  public final static native float itkStatisticsImageFilterIUC2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUC2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Blocks the calling Java thread until the native side returns. Because no method here is
   * synchronized, another thread can call into the same handle during that time, and the Java side
   * does nothing to prevent it.
   */
  public final static native void itkStatisticsImageFilterIUC2_Pointer_Update(long jarg1);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_DebugOff(long jarg1);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_DebugOn(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkStatisticsImageFilterIUC2_Pointer_GetDebug(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_GetMTime(long jarg1);
  public final static native long itkStatisticsImageFilterIUC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUC2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_Modified(long jarg1);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_Register(long jarg1);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_UnRegister(long jarg1);
  public final static native void itkStatisticsImageFilterIUC2_Pointer_Delete(long jarg1);
  public final static native int itkStatisticsImageFilterIUC2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkStatisticsImageFilterIUC2_Pointer(long jarg1);
  /**
   * The IUS3 Pointer block follows the IUC2 Pointer block directly. Apart from the IUS2 Pointer
   * block, it is the only Pointer block whose GetMaximum and GetMinimum return int.
   */
  public final static native long itkStatisticsImageFilterIUS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUS3_Pointer_IsNull(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkStatisticsImageFilterIUS3_Pointer__SWIG_0();
  public final static native long new_itkStatisticsImageFilterIUS3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkStatisticsImageFilterIUS3_Pointer__SWIG_2(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_CreateAnother(long jarg1);
  /**
   * An int result needs no widening before arithmetic, unlike the short results of the ISS and IUC
   * blocks. Storing it in a short needs an explicit cast, which keeps only the low 16 bits.
   */
  public final static native int itkStatisticsImageFilterIUS3_Pointer_GetMaximum(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUS3_Pointer_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_GetMeanOutput__SWIG_0(long jarg1);
  public final static native int itkStatisticsImageFilterIUS3_Pointer_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_GetMinimumOutput__SWIG_0(long jarg1);
  public final static native String itkStatisticsImageFilterIUS3_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkStatisticsImageFilterIUS3_Pointer_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_GetSigmaOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUS3_Pointer_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUS3_Pointer_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_GetVarianceOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_PopBackInput(long jarg1);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_PopFrontInput(long jarg1);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUS3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_GetInputs(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * Returns an int. Nothing on the Java side stops a caller from passing a negative or zero value
   * to the matching setter; any check on that value happens natively.
   */
  public final static native int itkStatisticsImageFilterIUS3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_GetOutputs(long jarg1);
  public final static native float itkStatisticsImageFilterIUS3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUS3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Runs on the caller's thread. An exception, if native code raises one, surfaces at this call
   * site as an unchecked throwable, because the declaration lists no checked exceptions.
   */
  public final static native void itkStatisticsImageFilterIUS3_Pointer_Update(long jarg1);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_DebugOff(long jarg1);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_DebugOn(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkStatisticsImageFilterIUS3_Pointer_GetDebug(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_GetMTime(long jarg1);
  public final static native long itkStatisticsImageFilterIUS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUS3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_Modified(long jarg1);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_Register(long jarg1);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_UnRegister(long jarg1);
  public final static native void itkStatisticsImageFilterIUS3_Pointer_Delete(long jarg1);
  public final static native int itkStatisticsImageFilterIUS3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkStatisticsImageFilterIUS3_Pointer(long jarg1);
  /**
   * The IUC3 Pointer block returns short from its minimum and maximum getters, as the IUC2 and ISS
   * Pointer blocks do. Its plain IUC3 counterpart is near the top of the class, after the plain
   * IUC2 block.
   */
  public final static native long itkStatisticsImageFilterIUC3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUC3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUC3_Pointer_IsNull(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkStatisticsImageFilterIUC3_Pointer__SWIG_0();
  public final static native long new_itkStatisticsImageFilterIUC3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkStatisticsImageFilterIUC3_Pointer__SWIG_2(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_Pointer_CreateAnother(long jarg1);
  /**
   * A short result widens to int or long without a cast, so combining it with the int results of
   * an IUS variant compiles. The narrower type matters only when a result is stored back into a
   * short.
   */
  public final static native short itkStatisticsImageFilterIUC3_Pointer_GetMaximum(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_Pointer_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUC3_Pointer_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_Pointer_GetMeanOutput__SWIG_0(long jarg1);
  public final static native short itkStatisticsImageFilterIUC3_Pointer_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_Pointer_GetMinimumOutput__SWIG_0(long jarg1);
  public final static native String itkStatisticsImageFilterIUC3_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkStatisticsImageFilterIUC3_Pointer_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_Pointer_GetSigmaOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUC3_Pointer_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_Pointer_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUC3_Pointer_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_Pointer_GetVarianceOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
  public final static native long itkStatisticsImageFilterIUC3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_PopBackInput(long jarg1);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_PopFrontInput(long jarg1);
  /**
   * Takes (long, long). The three-argument form on the next line chooses a different native
   * symbol, and which of the two the caller needs is not inferred from the arguments.
   */
  public final static native void itkStatisticsImageFilterIUC3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkStatisticsImageFilterIUC3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUC3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_Pointer_GetInputs(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkStatisticsImageFilterIUC3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_Pointer_GetOutputs(long jarg1);
  /**
   * Returns a float. If the value is ever NaN, NaN == NaN is false in Java, so Float.isNaN is the
   * test that works.
   */
  public final static native float itkStatisticsImageFilterIUC3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUC3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_Update(long jarg1);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Returns a long that nothing in this class stores. Losing it leaves no Java-side way to name
   * this registration in a later call.
   */
  public final static native long itkStatisticsImageFilterIUC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_DebugOff(long jarg1);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_DebugOn(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkStatisticsImageFilterIUC3_Pointer_GetDebug(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_Pointer_GetMTime(long jarg1);
  public final static native long itkStatisticsImageFilterIUC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUC3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_Modified(long jarg1);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_Register(long jarg1);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_UnRegister(long jarg1);
  public final static native void itkStatisticsImageFilterIUC3_Pointer_Delete(long jarg1);
  public final static native int itkStatisticsImageFilterIUC3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Removes nothing from the caller's variables. Any copy of the handle held elsewhere in Java
   * keeps the same number and is not flagged.
   */
  public final static native void delete_itkStatisticsImageFilterIUC3_Pointer(long jarg1);
  /**
   * The IUS2 Pointer block is the last of the int-returning Pointer blocks. The entries after it
   * switch back to float and short results.
   */
  public final static native long itkStatisticsImageFilterIUS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUS2_Pointer_IsNull(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkStatisticsImageFilterIUS2_Pointer__SWIG_0();
  public final static native long new_itkStatisticsImageFilterIUS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkStatisticsImageFilterIUS2_Pointer__SWIG_2(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_CreateAnother(long jarg1);
  /**
   * Returns an int where the plain IUS2 block's GetMaximum also returns an int. Results from the
   * Pointer and plain IUS2 entries can therefore share one local type without conversion.
   */
  public final static native int itkStatisticsImageFilterIUS2_Pointer_GetMaximum(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUS2_Pointer_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_GetMeanOutput__SWIG_0(long jarg1);
  public final static native int itkStatisticsImageFilterIUS2_Pointer_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_GetMinimumOutput__SWIG_0(long jarg1);
  public final static native String itkStatisticsImageFilterIUS2_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkStatisticsImageFilterIUS2_Pointer_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_GetSigmaOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUS2_Pointer_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIUS2_Pointer_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_GetVarianceOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_PopBackInput(long jarg1);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_PopFrontInput(long jarg1);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUS2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_GetInputs(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkStatisticsImageFilterIUS2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_GetOutputs(long jarg1);
  public final static native float itkStatisticsImageFilterIUS2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUS2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Waits on the calling thread for the native call to finish. Java offers no timeout on a native
   * call, so the only way back is for the native code to return.
   */
  public final static native void itkStatisticsImageFilterIUS2_Pointer_Update(long jarg1);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_DebugOff(long jarg1);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_DebugOn(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkStatisticsImageFilterIUS2_Pointer_GetDebug(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_GetMTime(long jarg1);
  public final static native long itkStatisticsImageFilterIUS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkStatisticsImageFilterIUS2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_Modified(long jarg1);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_Register(long jarg1);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_UnRegister(long jarg1);
  public final static native void itkStatisticsImageFilterIUS2_Pointer_Delete(long jarg1);
  public final static native int itkStatisticsImageFilterIUS2_Pointer_GetReferenceCount(long jarg1);
  /**
   * The IUS2 Pointer handle has no Java wrapper here that tracks whether this call has run.
   * Calling it twice with the same long compiles and reaches native code twice.
   */
  public final static native void delete_itkStatisticsImageFilterIUS2_Pointer(long jarg1);
  /**
   * Starts three consecutive plain blocks: IF2, IF3 and ISS3. The IF2 block returns float from
   * GetMaximum and GetMinimum, as the IF Pointer blocks do.
   */
  public final static native long itkStatisticsImageFilterIF2_CreateAnother(long jarg1);
  /**
   * Returns a float. A float holds about seven significant decimal digits, so values that differ
   * beyond that precision come back equal; widen to double before doing further arithmetic.
   */
  public final static native float itkStatisticsImageFilterIF2_GetMaximum(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIF2_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_GetMeanOutput__SWIG_0(long jarg1);
  public final static native float itkStatisticsImageFilterIF2_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_GetMinimumOutput__SWIG_0(long jarg1);
  public final static native String itkStatisticsImageFilterIF2_GetNameOfClass(long jarg1);
  public final static native double itkStatisticsImageFilterIF2_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_GetSigmaOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIF2_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIF2_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_GetVarianceOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_MakeOutput(long jarg1, long jarg2);
  /**
   * Of the plain IF2 entries, this is the only one that takes no argument, so it is the first one
   * callable when no long is yet available.
   */
  public final static native long itkStatisticsImageFilterIF2_itkStatisticsImageFilterIF2_New();
  /**
   * The plain IF3 block sits here, far from the IF3 Pointer block that opens the class. A search
   * by the full variant name finds both, but code near one does not show the other.
   */
  public final static native long itkStatisticsImageFilterIF3_CreateAnother(long jarg1);
  public final static native float itkStatisticsImageFilterIF3_GetMaximum(long jarg1);
  public final static native long itkStatisticsImageFilterIF3_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIF3_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterIF3_GetMeanOutput__SWIG_0(long jarg1);
  public final static native float itkStatisticsImageFilterIF3_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterIF3_GetMinimumOutput__SWIG_0(long jarg1);
  public final static native String itkStatisticsImageFilterIF3_GetNameOfClass(long jarg1);
  public final static native double itkStatisticsImageFilterIF3_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterIF3_GetSigmaOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIF3_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterIF3_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIF3_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterIF3_GetVarianceOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIF3_MakeOutput(long jarg1, long jarg2);
  public final static native long itkStatisticsImageFilterIF3_itkStatisticsImageFilterIF3_New();
  /**
   * The plain ISS3 block returns short from its minimum and maximum getters, matching the ISS2
   * plain block, so the two differ only by the digit in their names.
   */
  public final static native long itkStatisticsImageFilterISS3_CreateAnother(long jarg1);
  public final static native short itkStatisticsImageFilterISS3_GetMaximum(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterISS3_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_GetMeanOutput__SWIG_0(long jarg1);
  public final static native short itkStatisticsImageFilterISS3_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_GetMinimumOutput__SWIG_0(long jarg1);
  public final static native String itkStatisticsImageFilterISS3_GetNameOfClass(long jarg1);
  public final static native double itkStatisticsImageFilterISS3_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_GetSigmaOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterISS3_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterISS3_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_GetVarianceOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_MakeOutput(long jarg1, long jarg2);
  public final static native long itkStatisticsImageFilterISS3_itkStatisticsImageFilterISS3_New();
  /**
   * The ISS3 Pointer block uses the same 84-entry layout as the other Pointer blocks and returns
   * short from GetMaximum and GetMinimum.
   */
  public final static native long itkStatisticsImageFilterISS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkStatisticsImageFilterISS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkStatisticsImageFilterISS3_Pointer_IsNull(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkStatisticsImageFilterISS3_Pointer__SWIG_0();
  public final static native long new_itkStatisticsImageFilterISS3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkStatisticsImageFilterISS3_Pointer__SWIG_2(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_Pointer_CreateAnother(long jarg1);
  /**
   * Returns a short. Converting it to a String with Short.toString keeps the sign, so a negative
   * result prints with a leading minus.
   */
  public final static native short itkStatisticsImageFilterISS3_Pointer_GetMaximum(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_Pointer_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterISS3_Pointer_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_Pointer_GetMeanOutput__SWIG_0(long jarg1);
  public final static native short itkStatisticsImageFilterISS3_Pointer_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_Pointer_GetMinimumOutput__SWIG_0(long jarg1);
  public final static native String itkStatisticsImageFilterISS3_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkStatisticsImageFilterISS3_Pointer_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_Pointer_GetSigmaOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterISS3_Pointer_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_Pointer_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterISS3_Pointer_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_Pointer_GetVarianceOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS3_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS3_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
  public final static native long itkStatisticsImageFilterISS3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS3_Pointer_PopBackInput(long jarg1);
  public final static native void itkStatisticsImageFilterISS3_Pointer_PopFrontInput(long jarg1);
  public final static native void itkStatisticsImageFilterISS3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkStatisticsImageFilterISS3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterISS3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkStatisticsImageFilterISS3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkStatisticsImageFilterISS3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_Pointer_GetInputs(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkStatisticsImageFilterISS3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_Pointer_GetOutputs(long jarg1);
  public final static native float itkStatisticsImageFilterISS3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkStatisticsImageFilterISS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkStatisticsImageFilterISS3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkStatisticsImageFilterISS3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkStatisticsImageFilterISS3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterISS3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterISS3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterISS3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkStatisticsImageFilterISS3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterISS3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterISS3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkStatisticsImageFilterISS3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterISS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterISS3_Pointer_Update(long jarg1);
  public final static native void itkStatisticsImageFilterISS3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkStatisticsImageFilterISS3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkStatisticsImageFilterISS3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkStatisticsImageFilterISS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterISS3_Pointer_DebugOff(long jarg1);
  public final static native void itkStatisticsImageFilterISS3_Pointer_DebugOn(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkStatisticsImageFilterISS3_Pointer_GetDebug(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_Pointer_GetMTime(long jarg1);
  public final static native long itkStatisticsImageFilterISS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkStatisticsImageFilterISS3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS3_Pointer_Modified(long jarg1);
  public final static native void itkStatisticsImageFilterISS3_Pointer_Register(long jarg1);
  public final static native void itkStatisticsImageFilterISS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkStatisticsImageFilterISS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterISS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterISS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterISS3_Pointer_UnRegister(long jarg1);
  public final static native void itkStatisticsImageFilterISS3_Pointer_Delete(long jarg1);
  public final static native int itkStatisticsImageFilterISS3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkStatisticsImageFilterISS3_Pointer(long jarg1);
  /**
   * The IF2 Pointer block is the last Pointer block. It returns float from GetMaximum and
   * GetMinimum, as the IF3 Pointer block at the top does.
   */
  public final static native long itkStatisticsImageFilterIF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkStatisticsImageFilterIF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkStatisticsImageFilterIF2_Pointer_IsNull(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkStatisticsImageFilterIF2_Pointer__SWIG_0();
  public final static native long new_itkStatisticsImageFilterIF2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkStatisticsImageFilterIF2_Pointer__SWIG_2(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_Pointer_CreateAnother(long jarg1);
  /**
   * Returns a float. Assigned to a double it widens exactly, so a double-based comparison against
   * GetMean from the same block compares the float's exact value.
   */
  public final static native float itkStatisticsImageFilterIF2_Pointer_GetMaximum(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_Pointer_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIF2_Pointer_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_Pointer_GetMeanOutput__SWIG_0(long jarg1);
  public final static native float itkStatisticsImageFilterIF2_Pointer_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_Pointer_GetMinimumOutput__SWIG_0(long jarg1);
  public final static native String itkStatisticsImageFilterIF2_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkStatisticsImageFilterIF2_Pointer_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_Pointer_GetSigmaOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIF2_Pointer_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_Pointer_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterIF2_Pointer_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_Pointer_GetVarianceOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIF2_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIF2_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
  public final static native long itkStatisticsImageFilterIF2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIF2_Pointer_PopBackInput(long jarg1);
  public final static native void itkStatisticsImageFilterIF2_Pointer_PopFrontInput(long jarg1);
  public final static native void itkStatisticsImageFilterIF2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIF2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkStatisticsImageFilterIF2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIF2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterIF2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIF2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkStatisticsImageFilterIF2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkStatisticsImageFilterIF2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_Pointer_GetInputs(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkStatisticsImageFilterIF2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_Pointer_GetOutputs(long jarg1);
  public final static native float itkStatisticsImageFilterIF2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkStatisticsImageFilterIF2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkStatisticsImageFilterIF2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkStatisticsImageFilterIF2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkStatisticsImageFilterIF2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIF2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterIF2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterIF2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterIF2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterIF2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkStatisticsImageFilterIF2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterIF2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterIF2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkStatisticsImageFilterIF2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterIF2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterIF2_Pointer_Update(long jarg1);
  public final static native void itkStatisticsImageFilterIF2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkStatisticsImageFilterIF2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIF2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkStatisticsImageFilterIF2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkStatisticsImageFilterIF2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterIF2_Pointer_DebugOff(long jarg1);
  public final static native void itkStatisticsImageFilterIF2_Pointer_DebugOn(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkStatisticsImageFilterIF2_Pointer_GetDebug(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_Pointer_GetMTime(long jarg1);
  public final static native long itkStatisticsImageFilterIF2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkStatisticsImageFilterIF2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIF2_Pointer_Modified(long jarg1);
  public final static native void itkStatisticsImageFilterIF2_Pointer_Register(long jarg1);
  public final static native void itkStatisticsImageFilterIF2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkStatisticsImageFilterIF2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIF2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterIF2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterIF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterIF2_Pointer_UnRegister(long jarg1);
  public final static native void itkStatisticsImageFilterIF2_Pointer_Delete(long jarg1);
  public final static native int itkStatisticsImageFilterIF2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the IF2 Pointer block. Like the other delete_ entries, it takes the handle by value and
   * leaves the caller's copy unchanged.
   */
  public final static native void delete_itkStatisticsImageFilterIF2_Pointer(long jarg1);
  /**
   * Eight long-to-long entries close the class, one per variant. Each name pairs a statistics
   * variant with an ImageToImageFilter name that carries the same variant code twice. Java cannot
   * tell whether the result equals the argument, so keep and use the returned value wherever the
   * returned kind is wanted, rather than reusing the argument.
   */
  public final static native long SWIGitkStatisticsImageFilterISS2ToitkImageToImageFilterISS2ISS2(long jarg1);
  public final static native long SWIGitkStatisticsImageFilterIUC2ToitkImageToImageFilterIUC2IUC2(long jarg1);
  public final static native long SWIGitkStatisticsImageFilterIUC3ToitkImageToImageFilterIUC3IUC3(long jarg1);
  /**
   * These entries run in the order ISS2, IUC2, IUC3, IUS2, IUS3, IF2, IF3, ISS3, which differs
   * from the order of the blocks above. Locating a variant's entry by position is error-prone;
   * search by the full name instead.
   */
  public final static native long SWIGitkStatisticsImageFilterIUS2ToitkImageToImageFilterIUS2IUS2(long jarg1);
  public final static native long SWIGitkStatisticsImageFilterIUS3ToitkImageToImageFilterIUS3IUS3(long jarg1);
  public final static native long SWIGitkStatisticsImageFilterIF2ToitkImageToImageFilterIF2IF2(long jarg1);
  public final static native long SWIGitkStatisticsImageFilterIF3ToitkImageToImageFilterIF3IF3(long jarg1);
  /**
   * The ISS3 entry closes the list. Like the other seven, it receives its argument by value and
   * cannot change the caller's variable.
   */
  public final static native long SWIGitkStatisticsImageFilterISS3ToitkImageToImageFilterISS3ISS3(long jarg1);
}
