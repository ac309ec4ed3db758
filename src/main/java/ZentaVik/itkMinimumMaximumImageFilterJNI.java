/*
 * Declares the Java entry points for a family of native image filters named for minimum and
 * maximum values, in eight variants tagged IUC2, IUC3, ISS2, ISS3, IUS2, IUS3, IF2 and IF3. Each
 * tag has a nine-entry filter group and a 76-entry Pointer-wrapper group. The filter group repeats
 * seven of its names in the wrapper group and adds input, output, pipeline-flag, observer, debug
 * and reference-count entries. Control goes one way: a no-argument entry yields a first handle,
 * which callers then pass back into the other entries. The static initializer loads five native
 * libraries before any entry can run.
 */
package ZentaVik;

/**
 * Package-private, so only classes in the ZentaVik package can reach these entry points.
 * Every object crosses as a long handle. Java cannot tell one kind of handle from another, so
 * passing a Pointer-wrapper handle where a filter handle is expected compiles and goes into native
 * code unchecked. Wherever jarg1 appears it is the handle of the object the call acts on.
 */
class itkMinimumMaximumImageFilterJNI {
    /**
     * Takes a filter handle and returns another long, named for an ImageToImageFilter type with
     * the tag repeated. The result is computed in native code and nothing here ties it numerically
     * to jarg1, so code that needs the base-type handle should use the returned value rather than
     * reuse jarg1. The name has no underscore, so its JNI symbol is
     * Java_ZentaVik_itkMinimumMaximumImageFilterJNI_ followed by the name unchanged. Renaming the
     * method, class or package changes the symbol the JVM looks up, unless the library registers
     * its methods explicitly.
     */
    public final static native long SWIGitkMinimumMaximumImageFilterIUC2ToitkImageToImageFilterIUC2IUC2(long jarg1);
    /**
     * Takes one handle and returns a separate long, and the Java side keeps no record linking the
     * two. Any bookkeeping that ties them together exists only in native code. The single
     * underscore in the name is escaped as _1, so the native symbol ends in
     * itkMinimumMaximumImageFilterIUC2_1CreateAnother.
     */
    public final static native long itkMinimumMaximumImageFilterIUC2_CreateAnother(long jarg1);
    /**
     * Returns a Java short, which is signed and spans -32768 to 32767. Widening to int keeps the
     * sign, so a returned -1 becomes int -1. Reading the same bits as an unsigned 16-bit value
     * takes (s & 0xFFFF), which turns -1 into 65535. The IUC and ISS variants use short here, the
     * IUS variants use int and the IF variants use float, so code shared across tags cannot rely
     * on a single return type.
     */
    public final static native short itkMinimumMaximumImageFilterIUC2_GetMaximum(long jarg1);
    /**
     * Returns a handle, not a number. JNI escapes the double underscore and trailing _0 one
     * character at a time, so the native symbol ends in
     * itkMinimumMaximumImageFilterIUC2_1GetMaximumOutput_1_1SWIG_10. A library that exports the
     * unescaped spelling will not link, and the failure shows up only at the first call, as
     * UnsatisfiedLinkError.
     */
    public final static native long itkMinimumMaximumImageFilterIUC2_GetMaximumOutput__SWIG_0(long jarg1);
    /**
     * Same short type as the maximum entry for this tag, and Java promotes both to int when
     * comparing them. Their difference always fits an int: the widest case, 32767 - (-32768),
     * gives 65535. Storing that difference back into a short would wrap it to -1.
     */
    public final static native short itkMinimumMaximumImageFilterIUC2_GetMinimum(long jarg1);
    /**
     * Like the maximum-output entry, it takes only the filter handle. Neither entry takes an index
     * or flag, so the method name alone fixes which output comes back.
     */
    public final static native long itkMinimumMaximumImageFilterIUC2_GetMinimumOutput__SWIG_0(long jarg1);
    /**
     * Returns a Java String built in native code. Nothing here makes two returned strings the same
     * object, so compare results with equals, not ==. Each call crosses into native code again, so
     * a caller that checks the name repeatedly can read it once and keep it.
     */
    public final static native String itkMinimumMaximumImageFilterIUC2_GetNameOfClass(long jarg1);
    /**
     * The only entry in the nine-member group with a second argument. jarg2 is a plain long, so an
     * int passed here widens silently: 1 becomes 1L, and -1 becomes -1L rather than a large
     * positive value. No range check happens before the native call.
     */
    public final static native long itkMinimumMaximumImageFilterIUC2_MakeOutput(long jarg1, long jarg2);
    /**
     * Takes no arguments, and every other entry in this group needs a handle, so work with an IUC2
     * filter starts here. The Java side neither caches nor counts the longs it returns.
     */
    public final static native long itkMinimumMaximumImageFilterIUC2_itkMinimumMaximumImageFilterIUC2_New();
    /**
     * ISS3 filter group, laid out like the IUC2 group: base-type cast, create-another, maximum and
     * minimum with their output handles, class name, make-output and the no-argument entry. The
     * ISS3 wrapper group starts after the IF2 filter group that follows this one.
     */
    public final static native long SWIGitkMinimumMaximumImageFilterISS3ToitkImageToImageFilterISS3ISS3(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS3_CreateAnother(long jarg1);
    /**
     * Also a short, so the signed-range and widening rules noted at the IUC2 maximum apply
     * unchanged.
     */
    public final static native short itkMinimumMaximumImageFilterISS3_GetMaximum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS3_GetMaximumOutput__SWIG_0(long jarg1);
    public final static native short itkMinimumMaximumImageFilterISS3_GetMinimum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS3_GetMinimumOutput__SWIG_0(long jarg1);
    public final static native String itkMinimumMaximumImageFilterISS3_GetNameOfClass(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS3_MakeOutput(long jarg1, long jarg2);
    /**
     * Source of a first ISS3 filter handle. It is one of only sixteen entries in the class with no
     * parameters, together with the other seven such entries and the eight no-argument wrapper
     * constructors.
     */
    public final static native long itkMinimumMaximumImageFilterISS3_itkMinimumMaximumImageFilterISS3_New();
    /**
     * IF2 filter group, the first whose maximum and minimum return float instead of an integer
     * type. The cast, output and constructor entries still return long; the float type affects
     * only the two value getters.
     */
    public final static native long SWIGitkMinimumMaximumImageFilterIF2ToitkImageToImageFilterIF2IF2(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF2_CreateAnother(long jarg1);
    /**
     * Float result. The comparisons < and > return false whenever either side is NaN, so a check
     * such as max < min is false both for well-ordered values and when a NaN comes back;
     * Float.isNaN tells these apart. Widening to double is exact, so (double) max orders the same
     * as max.
     */
    public final static native float itkMinimumMaximumImageFilterIF2_GetMaximum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF2_GetMaximumOutput__SWIG_0(long jarg1);
    /**
     * Float minimum. == treats 0.0f and -0.0f as equal and treats NaN as unequal to itself.
     * Float.compare orders -0.0f before 0.0f and treats NaN as equal to NaN and greater than every
     * other value. Code that sorts or deduplicates these results should choose one rule and use it
     * throughout.
     */
    public final static native float itkMinimumMaximumImageFilterIF2_GetMinimum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF2_GetMinimumOutput__SWIG_0(long jarg1);
    public final static native String itkMinimumMaximumImageFilterIF2_GetNameOfClass(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF2_MakeOutput(long jarg1, long jarg2);
    public final static native long itkMinimumMaximumImageFilterIF2_itkMinimumMaximumImageFilterIF2_New();
    /**
     * Start of the ISS3 Pointer-wrapper group: 76 entries, ending with the delete_ entry. Its
     * seven entries that share names with the filter group keep the same parameter and return
     * types. This first entry turns the wrapper handle into another long, and nothing on the Java
     * side says whether that long equals a handle from the filter group.
     */
    public final static native long itkMinimumMaximumImageFilterISS3_Pointer_GetPointer(long jarg1);
    /**
     * IsNotNull and IsNull are two separate native calls. Java does not derive one from the other,
     * so a caller needing both answers makes two round trips, and only native code keeps them
     * consistent.
     */
    public final static native boolean itkMinimumMaximumImageFilterISS3_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterISS3_Pointer_IsNull(long jarg1);
    /**
     * Takes the wrapper handle and a second long and returns a long. Both arguments pass through
     * unchanged, and the Java side gives the result no meaning.
     */
    public final static native long itkMinimumMaximumImageFilterISS3_Pointer_Print(long jarg1, long jarg2);
    /**
     * First of three constructor entries; this one takes nothing. The other two each take one long
     * and return one long, so their signatures are identical and only the name decides which
     * native routine runs. Calling the wrong one compiles and links without complaint.
     */
    public final static native long new_itkMinimumMaximumImageFilterISS3_Pointer__SWIG_0();
    public final static native long new_itkMinimumMaximumImageFilterISS3_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkMinimumMaximumImageFilterISS3_Pointer__SWIG_2(long jarg1);
    /**
     * Wrapper-side form of the filter group's create-another entry. It takes the wrapper handle
     * where the filter group takes a filter handle.
     */
    public final static native long itkMinimumMaximumImageFilterISS3_Pointer_CreateAnother(long jarg1);
    /**
     * Returns short, matching the ISS3 filter group's maximum, so the Java type is the same
     * whichever of the two handles the caller holds.
     */
    public final static native short itkMinimumMaximumImageFilterISS3_Pointer_GetMaximum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS3_Pointer_GetMaximumOutput__SWIG_0(long jarg1);
    public final static native short itkMinimumMaximumImageFilterISS3_Pointer_GetMinimum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS3_Pointer_GetMinimumOutput__SWIG_0(long jarg1);
    public final static native String itkMinimumMaximumImageFilterISS3_Pointer_GetNameOfClass(long jarg1);
    /**
     * Same two-long shape as the filter group's make-output entry; jarg2 is passed through
     * unchecked.
     */
    public final static native long itkMinimumMaximumImageFilterISS3_Pointer_MakeOutput(long jarg1, long jarg2);
    /**
     * PushBack and PushFront each take the wrapper handle and one more long and return nothing.
     * Java gets no index or status back and sees the effect only by querying afterwards, for
     * example through the input-count and get-input entries.
     */
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
    /**
     * First of two get-input entries. This one takes only the handle; the next also takes a long.
     * The names differ by suffix, so these are not Java overloads: the caller picks one by name,
     * and calling this one with two arguments is a compile error, not a silent switch to the
     * other.
     */
    public final static native long itkMinimumMaximumImageFilterISS3_Pointer_GetInput__SWIG_0(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
    /**
     * PopBack and PopFront return nothing. Java receives neither the removed handle nor any signal
     * that there was nothing to remove, so a caller that needs the result must query the input
     * count again.
     */
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_PopBackInput(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_PopFrontInput(long jarg1);
    /**
     * SetInput comes in a two-long form and a three-long form. In the three-long form jarg2 and
     * jarg3 share a type, so swapping them compiles; only argument order says which is which.
     */
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
    /**
     * GetOutput mirrors GetInput: a one-argument form and a form with an extra long, each
     * returning a handle.
     */
    public final static native long itkMinimumMaximumImageFilterISS3_Pointer_GetOutput__SWIG_0(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
    /**
     * GraftNthOutput takes three longs and GraftOutput takes two. As with SetInput, the two
     * trailing longs of the three-argument form can be swapped without a compile error.
     */
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_GraftOutput(long jarg1, long jarg2);
    /**
     * Off and On take only the handle, while the setter further down takes a boolean and the
     * getter returns one. Four entries name the same flag, and the Java side imposes no order
     * among them and caches nothing, so each read crosses into native code.
     */
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_AbortGenerateDataOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_AbortGenerateDataOn(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterISS3_Pointer_GetAbortGenerateData(long jarg1);
    /**
     * Returns one long for what the name calls the inputs collection. No Java collection is built,
     * and Java sees neither a size nor an element type.
     */
    public final static native long itkMinimumMaximumImageFilterISS3_Pointer_GetInputs(long jarg1);
    /**
     * Returns a handle. On the Java side it has no link to the thread-count entries.
     */
    public final static native long itkMinimumMaximumImageFilterISS3_Pointer_GetMultiThreader(long jarg1);
    /**
     * Counts come back as Java long. Casting to int keeps only the low 32 bits, so (int)
     * 4294967296L is 0 and (int) 2147483648L is -2147483648. Math.toIntExact throws instead of
     * wrapping.
     */
    public final static native long itkMinimumMaximumImageFilterISS3_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS3_Pointer_GetNumberOfOutputs(long jarg1);
    /**
     * The thread count travels as int both ways, paired with the setter further down. The setter
     * passes 0 or a negative value straight to native code with no check here.
     */
    public final static native int itkMinimumMaximumImageFilterISS3_Pointer_GetNumberOfThreads(long jarg1);
    /**
     * Another long count; the narrowing rules noted for the input count apply.
     */
    public final static native long itkMinimumMaximumImageFilterISS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS3_Pointer_GetOutputs(long jarg1);
    /**
     * Progress is a float here and in the two entries further down that take one. The Java side
     * imposes no range, so a value such as 1.5f or -0.1f reaches native code unchanged.
     */
    public final static native float itkMinimumMaximumImageFilterISS3_Pointer_GetProgress(long jarg1);
    /**
     * Getter for one of two release-data flags. Each flag has its own getter, Off, On and boolean
     * setter, eight entries in all, and the Java side does not couple the two flags.
     */
    public final static native boolean itkMinimumMaximumImageFilterISS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterISS3_Pointer_GetReleaseDataFlag(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_PrepareOutputs(long jarg1);
    /**
     * The second long is passed through unchanged, and nothing comes back to report the outcome.
     */
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_ReleaseDataFlagOn(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_ResetPipeline(long jarg1);
    /**
     * A Java boolean crosses JNI as a jboolean, so true and false arrive as 1 and 0.
     */
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_SetProgress(long jarg1, float jarg2);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    /**
     * Update and the entries after it return void, so there is no status value. A failure reaches
     * Java only if native code raises a Java exception. JNI can raise checked exceptions that this
     * signature does not declare, so callers cannot rely on the compiler to list them.
     */
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_Update(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_UpdateLargestPossibleRegion(long jarg1);
    /**
     * Takes the wrapper handle and a second long and returns nothing; the second long gets no
     * Java-side check.
     */
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_UpdateOutputData(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_UpdateOutputInformation(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_UpdateProgress(long jarg1, float jarg2);
    /**
     * Takes three longs and returns one. jarg2 and jarg3 share a type, so passing them in the
     * wrong order compiles. The returned long is signed, and storing it in an int wraps any value
     * above 2147483647.
     */
    public final static native long itkMinimumMaximumImageFilterISS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_DebugOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_DebugOn(long jarg1);
    /**
     * GetCommand and RemoveObserver each take the wrapper handle and one more long. GetCommand
     * returns a handle; RemoveObserver returns nothing.
     */
    public final static native long itkMinimumMaximumImageFilterISS3_Pointer_GetCommand(long jarg1, long jarg2);
    public final static native boolean itkMinimumMaximumImageFilterISS3_Pointer_GetDebug(long jarg1);
    /**
     * Returns long. Ordering two such values with a - b can overflow: Long.MAX_VALUE - (-1) wraps
     * to Long.MIN_VALUE and looks negative. Use Long.compare, or Long.compareUnsigned if the
     * native value is meant as unsigned.
     */
    public final static native long itkMinimumMaximumImageFilterISS3_Pointer_GetMTime(long jarg1);
    /**
     * The dictionary getter returns a handle, and the setter further down takes one as its second
     * argument.
     */
    public final static native long itkMinimumMaximumImageFilterISS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
    /**
     * Returns a boolean for the given second long. Each call asks native code again; nothing is
     * cached here.
     */
    public final static native boolean itkMinimumMaximumImageFilterISS3_Pointer_HasObserver(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_Modified(long jarg1);
    /**
     * Register, UnRegister, Delete, SetReferenceCount and GetReferenceCount are separate native
     * entries. The count crosses as int both ways, so a caller may pass any int, including 0 or a
     * negative value, with no check here.
     */
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_Register(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_RemoveAllObservers(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_RemoveObserver(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_SetDebug(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_UnRegister(long jarg1);
    /**
     * Delete and the delete_ entry below are distinct Java methods with distinct JNI symbols, and
     * the Java side records no link between them.
     */
    public final static native void itkMinimumMaximumImageFilterISS3_Pointer_Delete(long jarg1);
    public final static native int itkMinimumMaximumImageFilterISS3_Pointer_GetReferenceCount(long jarg1);
    /**
     * Last entry of the ISS3 wrapper group; it takes the wrapper handle and returns nothing. Only
     * the underscores in the delete_ prefix and before Pointer are escaped, so the symbol ends in
     * delete_1itkMinimumMaximumImageFilterISS3_1Pointer.
     */
    public final static native void delete_itkMinimumMaximumImageFilterISS3_Pointer(long jarg1);
    /**
     * IF3 filter group, with float maximum and minimum as in IF2. Its wrapper group does not
     * follow directly; it comes much later, after the ISS2 wrapper entries.
     */
    public final static native long SWIGitkMinimumMaximumImageFilterIF3ToitkImageToImageFilterIF3IF3(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF3_CreateAnother(long jarg1);
    /**
     * Float, so the NaN and signed-zero rules noted at IF2 apply. None of the eight tags returns
     * double.
     */
    public final static native float itkMinimumMaximumImageFilterIF3_GetMaximum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF3_GetMaximumOutput__SWIG_0(long jarg1);
    public final static native float itkMinimumMaximumImageFilterIF3_GetMinimum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF3_GetMinimumOutput__SWIG_0(long jarg1);
    public final static native String itkMinimumMaximumImageFilterIF3_GetNameOfClass(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF3_MakeOutput(long jarg1, long jarg2);
    /**
     * No-argument source of IF3 filter handles.
     */
    public final static native long itkMinimumMaximumImageFilterIF3_itkMinimumMaximumImageFilterIF3_New();
    /**
     * IUS3 filter group. Here the maximum and minimum come back as int, not short, so values from
     * 32768 to 2147483647 fit without masking.
     */
    public final static native long SWIGitkMinimumMaximumImageFilterIUS3ToitkImageToImageFilterIUS3IUS3(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS3_CreateAnother(long jarg1);
    /**
     * int result. Storing it in a short keeps only the low 16 bits, so 40000 becomes -25536; keep
     * it as int or wider.
     */
    public final static native int itkMinimumMaximumImageFilterIUS3_GetMaximum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS3_GetMaximumOutput__SWIG_0(long jarg1);
    /**
     * Same int type as the maximum. max - min fits an int only if the true difference does:
     * 2147483647 - (-1) wraps to -2147483648. Use long arithmetic unless the range is known to be
     * small.
     */
    public final static native int itkMinimumMaximumImageFilterIUS3_GetMinimum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS3_GetMinimumOutput__SWIG_0(long jarg1);
    public final static native String itkMinimumMaximumImageFilterIUS3_GetNameOfClass(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS3_MakeOutput(long jarg1, long jarg2);
    public final static native long itkMinimumMaximumImageFilterIUS3_itkMinimumMaximumImageFilterIUS3_New();
    /**
     * IUS3 Pointer group, with the same 76-entry layout as the ISS3 wrapper group, but its maximum
     * and minimum return int to match the IUS3 filter group.
     */
    public final static native long itkMinimumMaximumImageFilterIUS3_Pointer_GetPointer(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUS3_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUS3_Pointer_IsNull(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS3_Pointer_Print(long jarg1, long jarg2);
    /**
     * Constructor trio for IUS3 wrappers. As with ISS3, the two one-long forms share a signature
     * and differ only by name.
     */
    public final static native long new_itkMinimumMaximumImageFilterIUS3_Pointer__SWIG_0();
    public final static native long new_itkMinimumMaximumImageFilterIUS3_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkMinimumMaximumImageFilterIUS3_Pointer__SWIG_2(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS3_Pointer_CreateAnother(long jarg1);
    /**
     * int here, matching the IUS3 filter getter, so the narrowing-to-short rule noted there
     * applies.
     */
    public final static native int itkMinimumMaximumImageFilterIUS3_Pointer_GetMaximum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS3_Pointer_GetMaximumOutput__SWIG_0(long jarg1);
    public final static native int itkMinimumMaximumImageFilterIUS3_Pointer_GetMinimum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS3_Pointer_GetMinimumOutput__SWIG_0(long jarg1);
    public final static native String itkMinimumMaximumImageFilterIUS3_Pointer_GetNameOfClass(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS3_Pointer_MakeOutput(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
    public final static native long itkMinimumMaximumImageFilterIUS3_Pointer_GetInput__SWIG_0(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_PopBackInput(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_PopFrontInput(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long itkMinimumMaximumImageFilterIUS3_Pointer_GetOutput__SWIG_0(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_GraftOutput(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_AbortGenerateDataOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_AbortGenerateDataOn(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUS3_Pointer_GetAbortGenerateData(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS3_Pointer_GetInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS3_Pointer_GetMultiThreader(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS3_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS3_Pointer_GetNumberOfOutputs(long jarg1);
    public final static native int itkMinimumMaximumImageFilterIUS3_Pointer_GetNumberOfThreads(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS3_Pointer_GetOutputs(long jarg1);
    public final static native float itkMinimumMaximumImageFilterIUS3_Pointer_GetProgress(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUS3_Pointer_GetReleaseDataFlag(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_PrepareOutputs(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_ReleaseDataFlagOn(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_ResetPipeline(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_SetProgress(long jarg1, float jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_Update(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_UpdateLargestPossibleRegion(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_UpdateOutputData(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_UpdateOutputInformation(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_UpdateProgress(long jarg1, float jarg2);
    public final static native long itkMinimumMaximumImageFilterIUS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_DebugOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_DebugOn(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS3_Pointer_GetCommand(long jarg1, long jarg2);
    public final static native boolean itkMinimumMaximumImageFilterIUS3_Pointer_GetDebug(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS3_Pointer_GetMTime(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUS3_Pointer_HasObserver(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_Modified(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_Register(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_RemoveAllObservers(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_RemoveObserver(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_SetDebug(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_UnRegister(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS3_Pointer_Delete(long jarg1);
    public final static native int itkMinimumMaximumImageFilterIUS3_Pointer_GetReferenceCount(long jarg1);
    /**
     * End of the IUS3 wrapper group; the IUC3 filter group follows immediately.
     */
    public final static native void delete_itkMinimumMaximumImageFilterIUS3_Pointer(long jarg1);
    /**
     * IUC3 filter group, with short maximum and minimum as in IUC2. Unlike IUC2, its wrapper group
     * follows directly after it.
     */
    public final static native long SWIGitkMinimumMaximumImageFilterIUC3ToitkImageToImageFilterIUC3IUC3(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC3_CreateAnother(long jarg1);
    public final static native short itkMinimumMaximumImageFilterIUC3_GetMaximum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC3_GetMaximumOutput__SWIG_0(long jarg1);
    public final static native short itkMinimumMaximumImageFilterIUC3_GetMinimum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC3_GetMinimumOutput__SWIG_0(long jarg1);
    public final static native String itkMinimumMaximumImageFilterIUC3_GetNameOfClass(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC3_MakeOutput(long jarg1, long jarg2);
    public final static native long itkMinimumMaximumImageFilterIUC3_itkMinimumMaximumImageFilterIUC3_New();
    /**
     * IUC3 Pointer group: 76 entries, with short maximum and minimum.
     */
    public final static native long itkMinimumMaximumImageFilterIUC3_Pointer_GetPointer(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUC3_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUC3_Pointer_IsNull(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC3_Pointer_Print(long jarg1, long jarg2);
    public final static native long new_itkMinimumMaximumImageFilterIUC3_Pointer__SWIG_0();
    public final static native long new_itkMinimumMaximumImageFilterIUC3_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkMinimumMaximumImageFilterIUC3_Pointer__SWIG_2(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC3_Pointer_CreateAnother(long jarg1);
    public final static native short itkMinimumMaximumImageFilterIUC3_Pointer_GetMaximum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC3_Pointer_GetMaximumOutput__SWIG_0(long jarg1);
    public final static native short itkMinimumMaximumImageFilterIUC3_Pointer_GetMinimum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC3_Pointer_GetMinimumOutput__SWIG_0(long jarg1);
    public final static native String itkMinimumMaximumImageFilterIUC3_Pointer_GetNameOfClass(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC3_Pointer_MakeOutput(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
    public final static native long itkMinimumMaximumImageFilterIUC3_Pointer_GetInput__SWIG_0(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_PopBackInput(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_PopFrontInput(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long itkMinimumMaximumImageFilterIUC3_Pointer_GetOutput__SWIG_0(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_GraftOutput(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_AbortGenerateDataOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_AbortGenerateDataOn(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUC3_Pointer_GetAbortGenerateData(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC3_Pointer_GetInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC3_Pointer_GetMultiThreader(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC3_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC3_Pointer_GetNumberOfOutputs(long jarg1);
    public final static native int itkMinimumMaximumImageFilterIUC3_Pointer_GetNumberOfThreads(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC3_Pointer_GetOutputs(long jarg1);
    public final static native float itkMinimumMaximumImageFilterIUC3_Pointer_GetProgress(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUC3_Pointer_GetReleaseDataFlag(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_PrepareOutputs(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_ReleaseDataFlagOn(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_ResetPipeline(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_SetProgress(long jarg1, float jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_Update(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_UpdateLargestPossibleRegion(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_UpdateOutputData(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_UpdateOutputInformation(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_UpdateProgress(long jarg1, float jarg2);
    public final static native long itkMinimumMaximumImageFilterIUC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_DebugOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_DebugOn(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC3_Pointer_GetCommand(long jarg1, long jarg2);
    public final static native boolean itkMinimumMaximumImageFilterIUC3_Pointer_GetDebug(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC3_Pointer_GetMTime(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUC3_Pointer_HasObserver(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_Modified(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_Register(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_RemoveAllObservers(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_RemoveObserver(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_SetDebug(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_UnRegister(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC3_Pointer_Delete(long jarg1);
    public final static native int itkMinimumMaximumImageFilterIUC3_Pointer_GetReferenceCount(long jarg1);
    public final static native void delete_itkMinimumMaximumImageFilterIUC3_Pointer(long jarg1);
    /**
     * IUS2 filter group, with int results like IUS3; its wrapper group follows directly.
     */
    public final static native long SWIGitkMinimumMaximumImageFilterIUS2ToitkImageToImageFilterIUS2IUS2(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS2_CreateAnother(long jarg1);
    public final static native int itkMinimumMaximumImageFilterIUS2_GetMaximum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS2_GetMaximumOutput__SWIG_0(long jarg1);
    public final static native int itkMinimumMaximumImageFilterIUS2_GetMinimum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS2_GetMinimumOutput__SWIG_0(long jarg1);
    public final static native String itkMinimumMaximumImageFilterIUS2_GetNameOfClass(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS2_MakeOutput(long jarg1, long jarg2);
    public final static native long itkMinimumMaximumImageFilterIUS2_itkMinimumMaximumImageFilterIUS2_New();
    /**
     * IUS2 Pointer group. After it come the IUC2 wrapper entries, whose filter group opens the
     * class.
     */
    public final static native long itkMinimumMaximumImageFilterIUS2_Pointer_GetPointer(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUS2_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUS2_Pointer_IsNull(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS2_Pointer_Print(long jarg1, long jarg2);
    public final static native long new_itkMinimumMaximumImageFilterIUS2_Pointer__SWIG_0();
    public final static native long new_itkMinimumMaximumImageFilterIUS2_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkMinimumMaximumImageFilterIUS2_Pointer__SWIG_2(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS2_Pointer_CreateAnother(long jarg1);
    public final static native int itkMinimumMaximumImageFilterIUS2_Pointer_GetMaximum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS2_Pointer_GetMaximumOutput__SWIG_0(long jarg1);
    public final static native int itkMinimumMaximumImageFilterIUS2_Pointer_GetMinimum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS2_Pointer_GetMinimumOutput__SWIG_0(long jarg1);
    public final static native String itkMinimumMaximumImageFilterIUS2_Pointer_GetNameOfClass(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS2_Pointer_MakeOutput(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
    public final static native long itkMinimumMaximumImageFilterIUS2_Pointer_GetInput__SWIG_0(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_PopBackInput(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_PopFrontInput(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long itkMinimumMaximumImageFilterIUS2_Pointer_GetOutput__SWIG_0(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_GraftOutput(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_AbortGenerateDataOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_AbortGenerateDataOn(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUS2_Pointer_GetAbortGenerateData(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS2_Pointer_GetInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS2_Pointer_GetMultiThreader(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS2_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS2_Pointer_GetNumberOfOutputs(long jarg1);
    public final static native int itkMinimumMaximumImageFilterIUS2_Pointer_GetNumberOfThreads(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS2_Pointer_GetOutputs(long jarg1);
    public final static native float itkMinimumMaximumImageFilterIUS2_Pointer_GetProgress(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUS2_Pointer_GetReleaseDataFlag(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_PrepareOutputs(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_ReleaseDataFlagOn(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_ResetPipeline(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_SetProgress(long jarg1, float jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_Update(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_UpdateLargestPossibleRegion(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_UpdateOutputData(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_UpdateOutputInformation(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_UpdateProgress(long jarg1, float jarg2);
    public final static native long itkMinimumMaximumImageFilterIUS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_DebugOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_DebugOn(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS2_Pointer_GetCommand(long jarg1, long jarg2);
    public final static native boolean itkMinimumMaximumImageFilterIUS2_Pointer_GetDebug(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS2_Pointer_GetMTime(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUS2_Pointer_HasObserver(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_Modified(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_Register(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_RemoveAllObservers(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_RemoveObserver(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_SetDebug(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_UnRegister(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUS2_Pointer_Delete(long jarg1);
    public final static native int itkMinimumMaximumImageFilterIUS2_Pointer_GetReferenceCount(long jarg1);
    public final static native void delete_itkMinimumMaximumImageFilterIUS2_Pointer(long jarg1);
    /**
     * IUC2 Pointer group. Its filter group is the first in the class, so the two IUC2 groups sit
     * far apart and must be edited together by hand.
     */
    public final static native long itkMinimumMaximumImageFilterIUC2_Pointer_GetPointer(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUC2_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUC2_Pointer_IsNull(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC2_Pointer_Print(long jarg1, long jarg2);
    public final static native long new_itkMinimumMaximumImageFilterIUC2_Pointer__SWIG_0();
    public final static native long new_itkMinimumMaximumImageFilterIUC2_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkMinimumMaximumImageFilterIUC2_Pointer__SWIG_2(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC2_Pointer_CreateAnother(long jarg1);
    /**
     * short, matching the IUC2 filter getter at the top of the class.
     */
    public final static native short itkMinimumMaximumImageFilterIUC2_Pointer_GetMaximum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC2_Pointer_GetMaximumOutput__SWIG_0(long jarg1);
    public final static native short itkMinimumMaximumImageFilterIUC2_Pointer_GetMinimum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC2_Pointer_GetMinimumOutput__SWIG_0(long jarg1);
    public final static native String itkMinimumMaximumImageFilterIUC2_Pointer_GetNameOfClass(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC2_Pointer_MakeOutput(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
    public final static native long itkMinimumMaximumImageFilterIUC2_Pointer_GetInput__SWIG_0(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_PopBackInput(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_PopFrontInput(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long itkMinimumMaximumImageFilterIUC2_Pointer_GetOutput__SWIG_0(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_GraftOutput(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_AbortGenerateDataOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_AbortGenerateDataOn(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUC2_Pointer_GetAbortGenerateData(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC2_Pointer_GetInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC2_Pointer_GetMultiThreader(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC2_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC2_Pointer_GetNumberOfOutputs(long jarg1);
    public final static native int itkMinimumMaximumImageFilterIUC2_Pointer_GetNumberOfThreads(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC2_Pointer_GetOutputs(long jarg1);
    public final static native float itkMinimumMaximumImageFilterIUC2_Pointer_GetProgress(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUC2_Pointer_GetReleaseDataFlag(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_PrepareOutputs(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_ReleaseDataFlagOn(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_ResetPipeline(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_SetProgress(long jarg1, float jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_Update(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_UpdateLargestPossibleRegion(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_UpdateOutputData(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_UpdateOutputInformation(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_UpdateProgress(long jarg1, float jarg2);
    public final static native long itkMinimumMaximumImageFilterIUC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_DebugOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_DebugOn(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC2_Pointer_GetCommand(long jarg1, long jarg2);
    public final static native boolean itkMinimumMaximumImageFilterIUC2_Pointer_GetDebug(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC2_Pointer_GetMTime(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIUC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIUC2_Pointer_HasObserver(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_Modified(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_Register(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_RemoveAllObservers(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_RemoveObserver(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_SetDebug(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_UnRegister(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIUC2_Pointer_Delete(long jarg1);
    public final static native int itkMinimumMaximumImageFilterIUC2_Pointer_GetReferenceCount(long jarg1);
    public final static native void delete_itkMinimumMaximumImageFilterIUC2_Pointer(long jarg1);
    /**
     * ISS2 filter group, with short results; its wrapper group follows directly.
     */
    public final static native long SWIGitkMinimumMaximumImageFilterISS2ToitkImageToImageFilterISS2ISS2(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS2_CreateAnother(long jarg1);
    public final static native short itkMinimumMaximumImageFilterISS2_GetMaximum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS2_GetMaximumOutput__SWIG_0(long jarg1);
    public final static native short itkMinimumMaximumImageFilterISS2_GetMinimum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS2_GetMinimumOutput__SWIG_0(long jarg1);
    public final static native String itkMinimumMaximumImageFilterISS2_GetNameOfClass(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS2_MakeOutput(long jarg1, long jarg2);
    public final static native long itkMinimumMaximumImageFilterISS2_itkMinimumMaximumImageFilterISS2_New();
    /**
     * ISS2 Pointer group, in the same 76-entry layout with short maximum and minimum.
     */
    public final static native long itkMinimumMaximumImageFilterISS2_Pointer_GetPointer(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterISS2_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterISS2_Pointer_IsNull(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS2_Pointer_Print(long jarg1, long jarg2);
    public final static native long new_itkMinimumMaximumImageFilterISS2_Pointer__SWIG_0();
    public final static native long new_itkMinimumMaximumImageFilterISS2_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkMinimumMaximumImageFilterISS2_Pointer__SWIG_2(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS2_Pointer_CreateAnother(long jarg1);
    public final static native short itkMinimumMaximumImageFilterISS2_Pointer_GetMaximum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS2_Pointer_GetMaximumOutput__SWIG_0(long jarg1);
    public final static native short itkMinimumMaximumImageFilterISS2_Pointer_GetMinimum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS2_Pointer_GetMinimumOutput__SWIG_0(long jarg1);
    public final static native String itkMinimumMaximumImageFilterISS2_Pointer_GetNameOfClass(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS2_Pointer_MakeOutput(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
    public final static native long itkMinimumMaximumImageFilterISS2_Pointer_GetInput__SWIG_0(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_PopBackInput(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_PopFrontInput(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long itkMinimumMaximumImageFilterISS2_Pointer_GetOutput__SWIG_0(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_GraftOutput(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_AbortGenerateDataOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_AbortGenerateDataOn(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterISS2_Pointer_GetAbortGenerateData(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS2_Pointer_GetInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS2_Pointer_GetMultiThreader(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS2_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS2_Pointer_GetNumberOfOutputs(long jarg1);
    public final static native int itkMinimumMaximumImageFilterISS2_Pointer_GetNumberOfThreads(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS2_Pointer_GetOutputs(long jarg1);
    public final static native float itkMinimumMaximumImageFilterISS2_Pointer_GetProgress(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterISS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterISS2_Pointer_GetReleaseDataFlag(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_PrepareOutputs(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_ReleaseDataFlagOn(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_ResetPipeline(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_SetProgress(long jarg1, float jarg2);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_Update(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_UpdateLargestPossibleRegion(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_UpdateOutputData(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_UpdateOutputInformation(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_UpdateProgress(long jarg1, float jarg2);
    public final static native long itkMinimumMaximumImageFilterISS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_DebugOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_DebugOn(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS2_Pointer_GetCommand(long jarg1, long jarg2);
    public final static native boolean itkMinimumMaximumImageFilterISS2_Pointer_GetDebug(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS2_Pointer_GetMTime(long jarg1);
    public final static native long itkMinimumMaximumImageFilterISS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterISS2_Pointer_HasObserver(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_Modified(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_Register(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_RemoveAllObservers(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_RemoveObserver(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_SetDebug(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_UnRegister(long jarg1);
    public final static native void itkMinimumMaximumImageFilterISS2_Pointer_Delete(long jarg1);
    public final static native int itkMinimumMaximumImageFilterISS2_Pointer_GetReferenceCount(long jarg1);
    public final static native void delete_itkMinimumMaximumImageFilterISS2_Pointer(long jarg1);
    /**
     * IF3 Pointer group, with float maximum and minimum as in the IF3 filter group.
     */
    public final static native long itkMinimumMaximumImageFilterIF3_Pointer_GetPointer(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIF3_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIF3_Pointer_IsNull(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF3_Pointer_Print(long jarg1, long jarg2);
    public final static native long new_itkMinimumMaximumImageFilterIF3_Pointer__SWIG_0();
    public final static native long new_itkMinimumMaximumImageFilterIF3_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkMinimumMaximumImageFilterIF3_Pointer__SWIG_2(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF3_Pointer_CreateAnother(long jarg1);
    public final static native float itkMinimumMaximumImageFilterIF3_Pointer_GetMaximum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF3_Pointer_GetMaximumOutput__SWIG_0(long jarg1);
    public final static native float itkMinimumMaximumImageFilterIF3_Pointer_GetMinimum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF3_Pointer_GetMinimumOutput__SWIG_0(long jarg1);
    public final static native String itkMinimumMaximumImageFilterIF3_Pointer_GetNameOfClass(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF3_Pointer_MakeOutput(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
    public final static native long itkMinimumMaximumImageFilterIF3_Pointer_GetInput__SWIG_0(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_PopBackInput(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_PopFrontInput(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long itkMinimumMaximumImageFilterIF3_Pointer_GetOutput__SWIG_0(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_GraftOutput(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_AbortGenerateDataOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_AbortGenerateDataOn(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIF3_Pointer_GetAbortGenerateData(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF3_Pointer_GetInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF3_Pointer_GetMultiThreader(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF3_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF3_Pointer_GetNumberOfOutputs(long jarg1);
    public final static native int itkMinimumMaximumImageFilterIF3_Pointer_GetNumberOfThreads(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF3_Pointer_GetOutputs(long jarg1);
    public final static native float itkMinimumMaximumImageFilterIF3_Pointer_GetProgress(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIF3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIF3_Pointer_GetReleaseDataFlag(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_PrepareOutputs(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_ReleaseDataFlagOn(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_ResetPipeline(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_SetProgress(long jarg1, float jarg2);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_Update(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_UpdateLargestPossibleRegion(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_UpdateOutputData(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_UpdateOutputInformation(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_UpdateProgress(long jarg1, float jarg2);
    public final static native long itkMinimumMaximumImageFilterIF3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_DebugOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_DebugOn(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF3_Pointer_GetCommand(long jarg1, long jarg2);
    public final static native boolean itkMinimumMaximumImageFilterIF3_Pointer_GetDebug(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF3_Pointer_GetMTime(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIF3_Pointer_HasObserver(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_Modified(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_Register(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_RemoveAllObservers(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_RemoveObserver(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_SetDebug(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_SetReferenceCount(long jarg1, int jarg2);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_UnRegister(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF3_Pointer_Delete(long jarg1);
    public final static native int itkMinimumMaximumImageFilterIF3_Pointer_GetReferenceCount(long jarg1);
    public final static native void delete_itkMinimumMaximumImageFilterIF3_Pointer(long jarg1);
    /**
     * IF2 Pointer group, the last of the eight; the class then ends with the static initializer.
     */
    public final static native long itkMinimumMaximumImageFilterIF2_Pointer_GetPointer(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIF2_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIF2_Pointer_IsNull(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF2_Pointer_Print(long jarg1, long jarg2);
    public final static native long new_itkMinimumMaximumImageFilterIF2_Pointer__SWIG_0();
    public final static native long new_itkMinimumMaximumImageFilterIF2_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkMinimumMaximumImageFilterIF2_Pointer__SWIG_2(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF2_Pointer_CreateAnother(long jarg1);
    public final static native float itkMinimumMaximumImageFilterIF2_Pointer_GetMaximum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF2_Pointer_GetMaximumOutput__SWIG_0(long jarg1);
    public final static native float itkMinimumMaximumImageFilterIF2_Pointer_GetMinimum(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF2_Pointer_GetMinimumOutput__SWIG_0(long jarg1);
    public final static native String itkMinimumMaximumImageFilterIF2_Pointer_GetNameOfClass(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF2_Pointer_MakeOutput(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_PushBackInput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_PushFrontInput__SWIG_1(long jarg1, long jarg2);
    public final static native long itkMinimumMaximumImageFilterIF2_Pointer_GetInput__SWIG_0(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_PopBackInput(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_PopFrontInput(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long itkMinimumMaximumImageFilterIF2_Pointer_GetOutput__SWIG_0(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_GraftOutput(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_AbortGenerateDataOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_AbortGenerateDataOn(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIF2_Pointer_GetAbortGenerateData(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF2_Pointer_GetInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF2_Pointer_GetMultiThreader(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF2_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF2_Pointer_GetNumberOfOutputs(long jarg1);
    public final static native int itkMinimumMaximumImageFilterIF2_Pointer_GetNumberOfThreads(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF2_Pointer_GetOutputs(long jarg1);
    public final static native float itkMinimumMaximumImageFilterIF2_Pointer_GetProgress(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIF2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIF2_Pointer_GetReleaseDataFlag(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_PrepareOutputs(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_ReleaseDataFlagOn(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_ResetPipeline(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_SetProgress(long jarg1, float jarg2);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_Update(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_UpdateLargestPossibleRegion(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_UpdateOutputData(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_UpdateOutputInformation(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_UpdateProgress(long jarg1, float jarg2);
    public final static native long itkMinimumMaximumImageFilterIF2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_DebugOff(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_DebugOn(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF2_Pointer_GetCommand(long jarg1, long jarg2);
    public final static native boolean itkMinimumMaximumImageFilterIF2_Pointer_GetDebug(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF2_Pointer_GetMTime(long jarg1);
    public final static native long itkMinimumMaximumImageFilterIF2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
    public final static native boolean itkMinimumMaximumImageFilterIF2_Pointer_HasObserver(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_Modified(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_Register(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_RemoveAllObservers(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_RemoveObserver(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_SetDebug(long jarg1, boolean jarg2);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_UnRegister(long jarg1);
    public final static native void itkMinimumMaximumImageFilterIF2_Pointer_Delete(long jarg1);
    public final static native int itkMinimumMaximumImageFilterIF2_Pointer_GetReferenceCount(long jarg1);
    /**
     * Final native entry. The JVM links a native method when it is first called, so a symbol
     * absent from the loaded libraries surfaces at that call, not when the class loads.
     */
    public final static native void delete_itkMinimumMaximumImageFilterIF2_Pointer(long jarg1);

    static {
        // The JVM runs this block once, when the class is initialized, and invoking any static
        // method of the class triggers that initialization, so these loads finish before the first
        // native call. If any call here throws, initialization fails with
        // ExceptionInInitializerError, and later uses of the class in the same class loader throw
        // NoClassDefFoundError.
        itkbase.LoadLibrary("BaseJava");
        itkbase.LoadLibrary("BaseNumericsJava");
        itkbase.LoadLibrary("BaseTransformsJava");
        itkbase.LoadLibrary("BaseSpatialObjectJava");
        // The five loads run in the order written, each finishing before the next starts, so a
        // throw in an earlier one means this last one never runs.
        itkbase.LoadLibrary("CalculatorsJava");
  }
}
