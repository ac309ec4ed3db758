/*
 * Declares the native entry points that Java wrappers in this package call to create filter
 * objects, hold them through _Pointer_ handles, configure and run them, and convert them to the
 * itkImageToImageFilter handle of the same suffix. Control always passes straight into native
 * code, because every method is a static native stub with no Java body. The static initializer
 * loads five libraries before any stub can run. All state shared between calls lives on the native
 * side and is reached only through the long addresses that callers pass back in. The suffix in a
 * method's name, not its Java types, ties an address to its block.
 */
package ZentaVik;

/**
 * Holds the raw JNI entry points for the B-spline decomposition filter wrappers, one block of
 * methods per image-type suffix (IUS2, IF2, IUC2, ISS2, IUC3, ISS3, IF3, IUS3). The class is
 * package-private, so only classes in ZentaVik can call these methods. Every long parameter
 * or result that stands for an object is a native address. The JVM does not check that such a
 * value points to a live object of the expected type, so each caller must pass only handles it got
 * from the matching block of this class.
 */
class itkBSplineDecompositionImageFilterJNI {
  static {
    // A static initializer runs once, when the class is first initialized, and the JVM does that
    // before the first call to any native method below, so every stub sees these loads already
    // done. If LoadLibrary throws here, initialization fails with ExceptionInInitializerError, and
    // any later use of the class in the same class loader gets NoClassDefFoundError. Calling again
    // therefore cannot retry a failed load.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("BaseTransformsJava");
    itkbase.LoadLibrary("BaseSpatialObjectJava");
    // The JVM binds each native method when it is first invoked, looking up its JNI symbol among
    // the libraries already loaded. A symbol that none of them exports surfaces as
    // UnsatisfiedLinkError at that first call, not during this block. A library that new entry
    // points depend on belongs in this block, so that it is loaded before any stub needing it is
    // called.
    itkbase.LoadLibrary("CalculatorsJava");
  }
  
  /**
   * The JVM links this stub to the native symbol
   * Java_ZentaVik_itkBSplineDecompositionImageFilterJNI_itkBSplineDecompositionImageFilterIUS2IUS2_1Pointer_1GetPointer,
   * because each underscore in a Java method name becomes _1. Renaming the method, the class or
   * the package changes that symbol, and the next call then fails with UnsatisfiedLinkError unless
   * the native library changes with it. Each name in this class is unique, so the short JNI name
   * suffices, and the JVM does not check that the parameter list matches the native function.
   */
  public final static native long itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are separate native symbols, and each is a full JNI crossing returning a
   * jboolean. The Java side does not derive one from the other, so testing a handle with both
   * costs two crossings.
   */
  public final static native boolean itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_IsNull(long jarg1);
  /**
   * Print takes the handle and a second address and returns a long that Java treats as an opaque
   * number. Nothing here says whether that result equals either argument, so a caller that keeps
   * it must not assume it does.
   */
  public final static native long itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_Print(long jarg1, long jarg2);
  /**
   * This is the only entry in the IUS2IUS2 Pointer block that takes no argument, so it is the one
   * a caller can start from with nothing in hand. Its result is a bare long that no Java object
   * owns.
   */
  public final static native long new_itkBSplineDecompositionImageFilterIUS2IUS2_Pointer__SWIG_0();
  /**
   * The __SWIG_1 and __SWIG_2 variants share one Java signature, a single long, so only the
   * trailing __SWIG_n part keeps the two names and their JNI symbols apart. The compiler cannot
   * help choose between them. Passing the kind of address that one variant expects to the other is
   * not caught on the Java side.
   */
  public final static native long new_itkBSplineDecompositionImageFilterIUS2IUS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkBSplineDecompositionImageFilterIUS2IUS2_Pointer__SWIG_2(long jarg1);
  /**
   * CreateAnother hands back a long that Java records nowhere. If the caller drops it, no Java
   * object remains that could later pass it to a release entry. The garbage collector does not
   * track native memory, so nothing reclaims it on the caller's behalf.
   */
  public final static native long itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_CreateAnother(long jarg1);
  /**
   * GetNameOfClass returns an ordinary Java String, owned by the garbage collector once it is
   * returned, so it stays valid after the handle is released. JNI also lets a native method return
   * null here, so callers comparing the result should use a null-tolerant check.
   */
  public final static native String itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetNameOfClass(long jarg1);
  /**
   * GetSplineOrder is declared int, while SetSplineOrder takes a long. A value read here widens to
   * the setter without loss: 3 read back and passed on stays 3. The setter's wider parameter,
   * however, admits values such as 5000000000L, which lie beyond 2147483647 and which this int
   * getter could not report unchanged.
   */
  public final static native int itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetSplineOrder(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_SetSplineOrder(long jarg1, long jarg2);
  /**
   * PushBackInput and PushFrontInput pass both addresses through unchanged. The Java side checks
   * neither a repeated address nor a zero one before crossing, so any such check belongs to the
   * native library.
   */
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
  /**
   * GetInput comes in a one-long form and a two-long form that differ in their __SWIG_n endings.
   * Removing or renaming either form changes only that form's symbol, and a wrapper that calls one
   * form never falls back to the other.
   */
  public final static native long itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_PopBackInput(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_PopFrontInput(long jarg1);
  /**
   * SetInput also has a two-long form and a three-long form, told apart by name. A caller
   * switching between them must add or drop the extra long as well, otherwise the code fails to
   * compile rather than misrouting silently.
   */
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * GetOutput returns a long on every call and Java caches nothing, so two calls cost two
   * crossings. The two results can be compared with == to see whether they name the same native
   * address.
   */
  public final static native long itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes three longs and GraftOutput takes two, and in both the extra addresses
   * reach the native side unchanged. Java keeps no reference to the objects behind them, so
   * keeping those objects alive during and after the call is the caller's duty.
   */
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * MakeOutput returns a long built from the handle and one more long. Like the result of
   * CreateAnother, it has no Java owner.
   */
  public final static native long itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData are three separate native
   * symbols, and none calls another on the Java side. A Java boolean reaches the setter as a
   * jboolean of 1 for true and 0 for false, while the On and Off entries carry no value at all.
   */
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs returns a single long rather than a Java collection, so nothing on the Java side can
   * iterate over what it names. Whatever lies behind it has to be read through further native
   * entries.
   */
  public final static native long itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetInputs(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetMultiThreader(long jarg1);
  /**
   * GetNumberOfInputs and GetNumberOfOutputs return long, whereas GetNumberOfThreads returns int.
   * Storing either of the first two in an int needs an explicit cast, and the cast keeps only the
   * low 32 bits without any warning, so 4294967297L would become 1.
   */
  public final static native long itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetOutputs(long jarg1);
  /**
   * GetProgress returns a 32-bit float, which keeps about seven significant digits. A progress of
   * one third is stored as 0.33333334f, so tests against exact decimal values should use a
   * tolerance rather than ==.
   */
  public final static native float itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetProgress(long jarg1);
  /**
   * ReleaseDataFlag and ReleaseDataBeforeUpdateFlag each have a getter, a boolean setter and On
   * and Off entries, which makes four symbols per flag. Each stub binds independently, so a
   * wrapper that exposes only some of them still links.
   */
  public final static native boolean itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_PrepareOutputs(long jarg1);
  /**
   * PropagateRequestedRegion takes the handle and one more address. It gives the native side no
   * Java object to hold, so the second address must stay valid for the whole call.
   */
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * SetNumberOfThreads takes a Java int, which is signed. Java does not reject zero or negative
   * values before the crossing, so any range check on this value can happen only in the native
   * library.
   */
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  /**
   * SetProgress and UpdateProgress both take a float, so a Java double must be narrowed first. For
   * example, (float) 0.1 is stored as 0.100000001490116, so a later GetProgress may not equal the
   * double the caller started from.
   */
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update, like every stub here, runs on the calling Java thread and does not return until the
   * native code does. Calling it from a UI or request thread blocks that thread for the whole run.
   * Thread.interrupt only sets a flag and does not stop a thread while it is inside native code.
   */
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_Update(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_UpdateProgress(long jarg1, float jarg2);

  /**
   * AddObserver returns a long that is stored nowhere on the Java side, so a caller that needs it
   * later must keep it. The two addresses it takes must likewise outlive any use the native side
   * makes of them, because Java holds no reference to their owners.
   */
  public final static native long itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_DebugOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_DebugOn(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetDebug(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetMTime(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister each take only the handle and return nothing, so the Java side gets no
   * count back from them. GetReferenceCount is the separate entry that reports a count, as a
   * 32-bit int.
   */
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_Register(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_UnRegister(long jarg1);

  /**
   * Pointer_Delete and delete_..._Pointer are different native symbols with the same one-long
   * signature. Swapping one for the other still compiles, so the choice between them has to be
   * made by name, not by the compiler.
   */
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_Delete(long jarg1);

  /**
   * GetReferenceCount returns a snapshot. Native code on other threads may change the count right
   * after the call returns, and nothing here locks the handle between reading the count and acting
   * on it.
   */
  public final static native int itkBSplineDecompositionImageFilterIUS2IUS2_Pointer_GetReferenceCount(long jarg1);
  /**
   * The long passed in keeps its value after this call returns. Java cannot observe what the
   * native side did with the address, so the caller has to track whether that value may still be
   * used.
   */
  public final static native void delete_itkBSplineDecompositionImageFilterIUS2IUS2_Pointer(long jarg1);
  /**
   * A second, shorter IUS2IUS2 set begins here: five entries whose names lack _Pointer_. Four of
   * them, CreateAnother, GetNameOfClass and the spline-order pair, also exist in the Pointer block
   * above under different symbols. A caller must use the variant belonging to the block that
   * issued the address it holds.
   */
  public final static native long itkBSplineDecompositionImageFilterIUS2IUS2_CreateAnother(long jarg1);
  public final static native String itkBSplineDecompositionImageFilterIUS2IUS2_GetNameOfClass(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterIUS2IUS2_GetSplineOrder(long jarg1);
  /**
   * New is the only entry in this set that takes no argument, and Java holds the long it returns
   * only as a number. The class name repeated inside the method name is part of its JNI symbol, so
   * shortening it here breaks the link to the native function.
   */
  public final static native long itkBSplineDecompositionImageFilterIUS2IUS2_itkBSplineDecompositionImageFilterIUS2IUS2_New();
  public final static native void itkBSplineDecompositionImageFilterIUS2IUS2_SetSplineOrder(long jarg1, long jarg2);
  /**
   * The IF2IF2 five-entry set sits here, well ahead of its own Pointer block further down. The
   * order of declarations has no effect on linking, because the JVM binds each stub by its own
   * name.
   */
  public final static native long itkBSplineDecompositionImageFilterIF2IF2_CreateAnother(long jarg1);
  public final static native String itkBSplineDecompositionImageFilterIF2IF2_GetNameOfClass(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterIF2IF2_GetSplineOrder(long jarg1);
  /**
   * As with every stub here, a failure to find this entry's native symbol shows up only when it is
   * first called. A program that never creates IF2IF2 filters therefore runs even if the loaded
   * libraries lack this symbol.
   */
  public final static native long itkBSplineDecompositionImageFilterIF2IF2_itkBSplineDecompositionImageFilterIF2IF2_New();
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_SetSplineOrder(long jarg1, long jarg2);
  /**
   * This is the IUC2IUC2 five-entry set. Its Pointer block is the last one in the class, just
   * before the conversion entries, so the two halves of this suffix are far apart, and a change to
   * one should be matched by hand in the other.
   */
  public final static native long itkBSplineDecompositionImageFilterIUC2IUC2_CreateAnother(long jarg1);
  public final static native String itkBSplineDecompositionImageFilterIUC2IUC2_GetNameOfClass(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterIUC2IUC2_GetSplineOrder(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC2IUC2_itkBSplineDecompositionImageFilterIUC2IUC2_New();
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_SetSplineOrder(long jarg1, long jarg2);
  /**
   * The IUC3IUC3 Pointer block follows the same order as the IUS2IUS2 one: handle queries and
   * constructors, then configuration, inputs and outputs, pipeline flags and runs, observer and
   * debug entries, and finally the Delete and reference-count entries. Keeping that order makes a
   * misnamed entry easy to spot by comparing blocks line for line.
   */
  public final static native long itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_IsNull(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_Print(long jarg1, long jarg2);
  /**
   * The JNI symbol for this entry is
   * Java_ZentaVik_itkBSplineDecompositionImageFilterJNI_new_1itkBSplineDecompositionImageFilterIUC3IUC3_1Pointer_1_1SWIG_10.
   * The underscore after new, the one before Pointer and the double underscore before SWIG_0 all
   * turn into _1 sequences, so a native function exported under the plain Java spelling would not
   * be found.
   */
  public final static native long new_itkBSplineDecompositionImageFilterIUC3IUC3_Pointer__SWIG_0();
  public final static native long new_itkBSplineDecompositionImageFilterIUC3IUC3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkBSplineDecompositionImageFilterIUC3IUC3_Pointer__SWIG_2(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_CreateAnother(long jarg1);
  public final static native String itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetSplineOrder(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_SetSplineOrder(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
  public final static native long itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_PopBackInput(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_PopFrontInput(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetInputs(long jarg1);
  /**
   * GetMultiThreader returns the address of a second native object. Its lifetime is tied to no
   * Java object, so holding the long does not keep that object alive.
   */
  public final static native long itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * GetNumberOfThreads returns int, the same type SetNumberOfThreads takes, so read-modify-write
   * arithmetic on the value stays in int. Doubling 1073741824, however, gives 2147483648, which
   * Java wraps to -2147483648 without any error.
   */
  public final static native int itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetOutputs(long jarg1);
  public final static native float itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * If the native side raises a Java exception during this call, it stays pending and is thrown in
   * the caller once the stub returns. A try block around this call is therefore where such native
   * failures appear.
   */
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_Update(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_UpdateProgress(long jarg1, float jarg2);
  
  /**
   * The observer and debug entries start here. DebugOn, DebugOff and SetDebug are three separate
   * symbols, none routed through another on the Java side, and GetDebug returns whatever jboolean
   * the native side reports.
   */
  public final static native long itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_DebugOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_DebugOn(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetDebug(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetMTime(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_Modified(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_Register(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_UnRegister(long jarg1);

  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_Delete(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkBSplineDecompositionImageFilterIUC3IUC3_Pointer(long jarg1);
  /**
   * This is the ISS3ISS3 five-entry set; its Pointer block appears later, after the IUS3IUS3 one.
   * New exists only in these shorter sets, while each Pointer block offers the no-argument
   * new_..._Pointer__SWIG_0 constructor instead.
   */
  public final static native long itkBSplineDecompositionImageFilterISS3ISS3_CreateAnother(long jarg1);
  public final static native String itkBSplineDecompositionImageFilterISS3ISS3_GetNameOfClass(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterISS3ISS3_GetSplineOrder(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS3ISS3_itkBSplineDecompositionImageFilterISS3ISS3_New();
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_SetSplineOrder(long jarg1, long jarg2);
  /**
   * The ISS2ISS2 five-entry set is directly followed by its Pointer block. Its CreateAnother and
   * the Pointer block's CreateAnother both return a bare long, so Java cannot tell from the value
   * which of the two produced it.
   */
  public final static native long itkBSplineDecompositionImageFilterISS2ISS2_CreateAnother(long jarg1);
  public final static native String itkBSplineDecompositionImageFilterISS2ISS2_GetNameOfClass(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterISS2ISS2_GetSplineOrder(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS2ISS2_itkBSplineDecompositionImageFilterISS2ISS2_New();
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_SetSplineOrder(long jarg1, long jarg2);
  /**
   * In this ISS2ISS2 Pointer block, the entries that set state, such as SetSplineOrder, SetInput
   * and the flag setters, return void, so Java gets no confirmation from them. A caller that needs
   * to know a value took effect reads it back through the matching getter, for example
   * GetSplineOrder after SetSplineOrder.
   */
  public final static native long itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterISS2ISS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterISS2ISS2_Pointer_IsNull(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS2ISS2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkBSplineDecompositionImageFilterISS2ISS2_Pointer__SWIG_0();
  public final static native long new_itkBSplineDecompositionImageFilterISS2ISS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkBSplineDecompositionImageFilterISS2ISS2_Pointer__SWIG_2(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS2ISS2_Pointer_CreateAnother(long jarg1);
  public final static native String itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetSplineOrder(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_SetSplineOrder(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
  public final static native long itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_PopBackInput(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_PopFrontInput(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkBSplineDecompositionImageFilterISS2ISS2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetAbortGenerateData(long jarg1);
  
  public final static native long itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetInputs(long jarg1);
  
  public final static native long itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetOutputs(long jarg1);
  public final static native float itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Because this stub blocks, a caller running several filters at once needs one Java thread per
   * concurrent call. None of these methods is synchronized, so nothing in this class serializes
   * calls that share a handle.
   */
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_Update(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_UpdateProgress(long jarg1, float jarg2);

  public final static native long itkBSplineDecompositionImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_DebugOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_DebugOn(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetDebug(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetMTime(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterISS2ISS2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_Modified(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_Register(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_UnRegister(long jarg1);
 
  public final static native void itkBSplineDecompositionImageFilterISS2ISS2_Pointer_Delete(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterISS2ISS2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkBSplineDecompositionImageFilterISS2ISS2_Pointer(long jarg1);
  /**
   * IUC3IUC3's five-entry set sits well below its Pointer block. Each long this set returns, from
   * CreateAnother or New, has to be remembered by the caller as coming from this set, because the
   * value itself carries no such mark.
   */
  public final static native long itkBSplineDecompositionImageFilterIUC3IUC3_CreateAnother(long jarg1);
  public final static native String itkBSplineDecompositionImageFilterIUC3IUC3_GetNameOfClass(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterIUC3IUC3_GetSplineOrder(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC3IUC3_itkBSplineDecompositionImageFilterIUC3IUC3_New();
  public final static native void itkBSplineDecompositionImageFilterIUC3IUC3_SetSplineOrder(long jarg1, long jarg2);
  /**
   * This is the IF3IF3 five-entry set; its Pointer block follows the ISS3ISS3 Pointer block
   * further down.
   */
  public final static native long itkBSplineDecompositionImageFilterIF3IF3_CreateAnother(long jarg1);
  public final static native String itkBSplineDecompositionImageFilterIF3IF3_GetNameOfClass(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterIF3IF3_GetSplineOrder(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF3IF3_itkBSplineDecompositionImageFilterIF3IF3_New();
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_SetSplineOrder(long jarg1, long jarg2);
  /**
   * This IF2IF2 Pointer block is the counterpart of the IF2IF2 five-entry set near the top of the
   * class. Its SetInput and GetOutput entries exchange plain longs, so wiring an IF2IF2 filter's
   * output into another filter's SetInput compiles in Java even when the other filter has a
   * different suffix.
   */
  public final static native long itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIF2IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIF2IF2_Pointer_IsNull(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF2IF2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkBSplineDecompositionImageFilterIF2IF2_Pointer__SWIG_0();
  public final static native long new_itkBSplineDecompositionImageFilterIF2IF2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkBSplineDecompositionImageFilterIF2IF2_Pointer__SWIG_2(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF2IF2_Pointer_CreateAnother(long jarg1);
  public final static native String itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetSplineOrder(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_SetSplineOrder(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
  public final static native long itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_PopBackInput(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_PopFrontInput(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkBSplineDecompositionImageFilterIF2IF2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetInputs(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetOutputs(long jarg1);
  public final static native float itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_Update(long jarg1);
  /**
   * Update and UpdateLargestPossibleRegion are separate entries, and both take only the handle, so
   * whatever distinguishes them lies wholly in the native code.
   */
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_UpdateProgress(long jarg1, float jarg2);

  public final static native long itkBSplineDecompositionImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_DebugOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_DebugOn(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetDebug(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetMTime(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIF2IF2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_Modified(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_Register(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_UnRegister(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF2IF2_Pointer_Delete(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterIF2IF2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkBSplineDecompositionImageFilterIF2IF2_Pointer(long jarg1);
  /**
   * This is the IUS3IUS3 five-entry set, directly followed by its Pointer block. SetSplineOrder
   * receives its second long by value, so a later change to the caller's variable does not reach
   * the filter without another call.
   */
  public final static native long itkBSplineDecompositionImageFilterIUS3IUS3_CreateAnother(long jarg1);
  public final static native String itkBSplineDecompositionImageFilterIUS3IUS3_GetNameOfClass(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterIUS3IUS3_GetSplineOrder(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS3IUS3_itkBSplineDecompositionImageFilterIUS3IUS3_New();
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_SetSplineOrder(long jarg1, long jarg2);
  /**
   * In this IUS3IUS3 Pointer block, GetInput and GetOutput return bare longs. A wrapper that
   * builds a Java object around each result creates a new wrapper per call unless it caches by
   * address, and two such wrappers for the same address then refer to one native object.
   */
  public final static native long itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_IsNull(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkBSplineDecompositionImageFilterIUS3IUS3_Pointer__SWIG_0();
  public final static native long new_itkBSplineDecompositionImageFilterIUS3IUS3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkBSplineDecompositionImageFilterIUS3IUS3_Pointer__SWIG_2(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_CreateAnother(long jarg1);
  public final static native String itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetSplineOrder(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_SetSplineOrder(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
  public final static native long itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_PopBackInput(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_PopFrontInput(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetInputs(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetOutputs(long jarg1);
  public final static native float itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * None of these methods is synchronized, so another thread can call SetAbortGenerateData or a
   * flag setter on the same handle while this Update runs. Nothing on the Java side orders those
   * calls against the run.
   */
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_Update(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_UpdateProgress(long jarg1, float jarg2);

  public final static native long itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_DebugOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_DebugOn(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetDebug(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetMTime(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_Modified(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_Register(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_UnRegister(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_Delete(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkBSplineDecompositionImageFilterIUS3IUS3_Pointer(long jarg1);
  /**
   * This is the ISS3ISS3 Pointer block, the counterpart of the ISS3ISS3 five-entry set above. Each
   * long it returns, whether from GetPointer, CreateAnother, GetInput, GetOutput or MakeOutput, is
   * a fresh Java value with no link to the handle it came from. Keeping the handle's object alive
   * while those derived addresses are in use is the caller's job.
   */
  public final static native long itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterISS3ISS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterISS3ISS3_Pointer_IsNull(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS3ISS3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkBSplineDecompositionImageFilterISS3ISS3_Pointer__SWIG_0();
  public final static native long new_itkBSplineDecompositionImageFilterISS3ISS3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkBSplineDecompositionImageFilterISS3ISS3_Pointer__SWIG_2(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS3ISS3_Pointer_CreateAnother(long jarg1);
  public final static native String itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetSplineOrder(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_SetSplineOrder(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
  public final static native long itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_PopBackInput(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_PopFrontInput(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkBSplineDecompositionImageFilterISS3ISS3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetInputs(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetOutputs(long jarg1);
  public final static native float itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_Update(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver directly follows UpdateProgress in this block, but like its counterparts in the
   * other Pointer blocks it opens the observer and debug entries that come after it.
   */
  public final static native long itkBSplineDecompositionImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_DebugOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_DebugOn(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetDebug(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetMTime(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterISS3ISS3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_Modified(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_Register(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_UnRegister(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterISS3ISS3_Pointer_Delete(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterISS3ISS3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkBSplineDecompositionImageFilterISS3ISS3_Pointer(long jarg1);
  /**
   * This is the IF3IF3 Pointer block; the IF3IF3 five-entry set sits much higher, so a change to
   * what IF3IF3 callers can do may touch both places. Its handles are ordinary longs that copy and
   * serialize unchanged, but an address saved and reused in another process names nothing there.
   */
  public final static native long itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIF3IF3_Pointer_IsNull(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF3IF3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkBSplineDecompositionImageFilterIF3IF3_Pointer__SWIG_0();
  public final static native long new_itkBSplineDecompositionImageFilterIF3IF3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkBSplineDecompositionImageFilterIF3IF3_Pointer__SWIG_2(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF3IF3_Pointer_CreateAnother(long jarg1);
  public final static native String itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetSplineOrder(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_SetSplineOrder(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
  public final static native long itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_PopBackInput(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_PopFrontInput(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkBSplineDecompositionImageFilterIF3IF3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetInputs(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetOutputs(long jarg1);
  public final static native float itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_Update(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  /**
   * UpdateOutputInformation, UpdateOutputData and Update are separate entries, and the Java side
   * imposes no order among them. Any order the native pipeline needs has to be kept by the caller.
   */
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_UpdateProgress(long jarg1, float jarg2);

  public final static native long itkBSplineDecompositionImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_DebugOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_DebugOn(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetDebug(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetMTime(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIF3IF3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_Modified(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_Register(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_UnRegister(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIF3IF3_Pointer_Delete(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterIF3IF3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkBSplineDecompositionImageFilterIF3IF3_Pointer(long jarg1);
  /**
   * The IUC2IUC2 Pointer block is the last of the eight and ends just before the conversion
   * entries. GetNameOfClass here may return equal but distinct String objects on different calls,
   * so compare the results with equals, not ==.
   */
  public final static native long itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_IsNull(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkBSplineDecompositionImageFilterIUC2IUC2_Pointer__SWIG_0();
  public final static native long new_itkBSplineDecompositionImageFilterIUC2IUC2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkBSplineDecompositionImageFilterIUC2IUC2_Pointer__SWIG_2(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_CreateAnother(long jarg1);
  public final static native String itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetSplineOrder(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_SetSplineOrder(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
  public final static native long itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_PopBackInput(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_PopFrontInput(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetInputs(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetOutputs(long jarg1);
  public final static native float itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_Update(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_UpdateProgress(long jarg1, float jarg2);

  public final static native long itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_DebugOff(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_DebugOn(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetDebug(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetMTime(long jarg1);
  public final static native long itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_Modified(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_Register(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_UnRegister(long jarg1);
  public final static native void itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_Delete(long jarg1);
  public final static native int itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkBSplineDecompositionImageFilterIUC2IUC2_Pointer(long jarg1);
  /**
   * The last eight entries each take a filter address of one suffix and return an address for the
   * itkImageToImageFilter type with the same suffix. The result may differ numerically from the
   * argument, so callers should pass the returned long to that other type's entries and keep using
   * the original with this class's entries.
   */
  public final static native long SWIGitkBSplineDecompositionImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(long objectRef);
  /**
   * Each conversion call is a separate JNI crossing, so calling it twice with the same argument
   * costs two. A per-handle cache of the result avoids that, provided each cache entry is dropped
   * when its handle is released.
   */
  public final static native long SWIGitkBSplineDecompositionImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(long objectRef);
  /**
   * This class has no entry that takes an itkImageToImageFilter address back to a filter address
   * of this class. A caller that needs both should therefore keep the original long rather than
   * try to rebuild it.
   */
  public final static native long SWIGitkBSplineDecompositionImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(long objectRef);
  public final static native long SWIGitkBSplineDecompositionImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(long objectRef);
  public final static native long SWIGitkBSplineDecompositionImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(long objectRef);
  public final static native long SWIGitkBSplineDecompositionImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(long objectRef);
  public final static native long SWIGitkBSplineDecompositionImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(long objectRef);
  /**
   * The IUS3IUS3 conversion closes the class. Adding a suffix means adding its Pointer block, its
   * five-entry set and one such conversion, each under the exact name the native library exports.
   */
  public final static native long SWIGitkBSplineDecompositionImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(long objectRef);
  
}
