/*
 * Declares the native entry points through which Java code in this package drives two-dimensional
 * and three-dimensional poly-line parametric path objects held in native memory. Every method is
 * static and native, and native objects cross the boundary as long addresses that the caller keeps
 * and passes back on each call. For each dimension there are three groups: calls made through the
 * smart-pointer wrapper (names containing _Pointer_), calls made on the path object itself, and a
 * factory ending in _New. Two upcast functions turn a path address into its parametric-path base
 * address. The static block loads the native libraries that these declarations bind to.
 */
package ZentaVik;

/**
 * Package-private with no instance members, so only classes in ZentaVik can reach these bindings,
 * and only through the static methods.
 */
class itkPolyLineParametricPathJNI {
    /**
     * In this and every other _Pointer_ method the first long is the address of a
     * three-dimensional pointer wrapper, and the call acts through it. The wrapper must still be
     * live whenever any of them is called.
     */
    public final static native long itkPolyLineParametricPath3_Pointer_GetPointer(long jarg1);
    public final static native boolean itkPolyLineParametricPath3_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkPolyLineParametricPath3_Pointer_IsNull(long jarg1);
    public final static native long itkPolyLineParametricPath3_Pointer_Print(long jarg1, long jarg2);
    /**
     * Three creation overloads told apart by suffix: _0 takes no argument, and _1 and _2 each take
     * one long. Each returns the address of a new wrapper, which is released through
     * delete_itkPolyLineParametricPath3_Pointer.
     */
    public final static native long new_itkPolyLineParametricPath3_Pointer__SWIG_0();
    public final static native long new_itkPolyLineParametricPath3_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkPolyLineParametricPath3_Pointer__SWIG_2(long jarg1);
    /**
     * AddVertex passes the vertex argument as a second native address, not as Java coordinates.
     */
    public final static native void itkPolyLineParametricPath3_Pointer_AddVertex(long jarg1, long jarg2);
    public final static native long itkPolyLineParametricPath3_Pointer_CreateAnother(long jarg1);
    public final static native double itkPolyLineParametricPath3_Pointer_EndOfInput(long jarg1);
    /**
     * Evaluate takes a double position along the path and returns the address of a native result
     * rather than a Java value, so the caller has to wrap that address before reading it.
     */
    public final static native long itkPolyLineParametricPath3_Pointer_Evaluate(long jarg1, double jarg2);
    /**
     * GetNameOfClass is the only kind of call here that returns a Java String directly, so there
     * is no native address for the caller to wrap or free.
     */
    public final static native String itkPolyLineParametricPath3_Pointer_GetNameOfClass(long jarg1);
    public final static native long itkPolyLineParametricPath3_Pointer_GetVertexList(long jarg1);
    public final static native void itkPolyLineParametricPath3_Pointer_Initialize(long jarg1);
    public final static native long itkPolyLineParametricPath3_Pointer_EvaluateDerivative(long jarg1, double jarg2);
    /**
     * Like Evaluate, EvaluateToIndex and EvaluateDerivative take a double input and hand back an
     * address rather than a value.
     */
    public final static native long itkPolyLineParametricPath3_Pointer_EvaluateToIndex(long jarg1, double jarg2);
    /**
     * The default step size is a double held on the native object. The setter below changes it for
     * later calls on that same object, and the getter reads it back.
     */
    public final static native double itkPolyLineParametricPath3_Pointer_GetDefaultInputStepSize(long jarg1);
    public final static native long itkPolyLineParametricPath3_Pointer_IncrementInput(long jarg1, long jarg2);
    public final static native void itkPolyLineParametricPath3_Pointer_SetDefaultInputStepSize(long jarg1, double jarg2);
    public final static native double itkPolyLineParametricPath3_Pointer_StartOfInput(long jarg1);
    /**
     * CopyInformation and Graft take a second data-object address as their source, and both
     * addresses must refer to live native objects.
     */
    public final static native void itkPolyLineParametricPath3_Pointer_CopyInformation(long jarg1, long jarg2);
    public final static native void itkPolyLineParametricPath3_Pointer_DataHasBeenGenerated(long jarg1);
    public final static native void itkPolyLineParametricPath3_Pointer_DisconnectPipeline(long jarg1);
    public final static native boolean itkPolyLineParametricPath3_Pointer_GetDataReleased(long jarg1);
    public final static native long itkPolyLineParametricPath3_Pointer_GetPipelineMTime(long jarg1);
    public final static native boolean itkPolyLineParametricPath3_Pointer_GetReleaseDataFlag(long jarg1);
    public final static native long itkPolyLineParametricPath3_Pointer_GetSource(long jarg1);
    public final static native long itkPolyLineParametricPath3_Pointer_GetSourceOutputIndex(long jarg1);
    public final static native long itkPolyLineParametricPath3_Pointer_GetUpdateMTime(long jarg1);
    public final static native void itkPolyLineParametricPath3_Pointer_Graft(long jarg1, long jarg2);
    public final static native void itkPolyLineParametricPath3_Pointer_PrepareForNewData(long jarg1);
    public final static native void itkPolyLineParametricPath3_Pointer_PropagateRequestedRegion(long jarg1);
    public final static native void itkPolyLineParametricPath3_Pointer_ReleaseData(long jarg1);
    public final static native void itkPolyLineParametricPath3_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkPolyLineParametricPath3_Pointer_ReleaseDataFlagOn(long jarg1);
    /**
     * Boolean queries such as this one, ShouldIReleaseData and VerifyRequestedRegion return a Java
     * boolean directly and need no wrapping.
     */
    public final static native boolean itkPolyLineParametricPath3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
    public final static native void itkPolyLineParametricPath3_Pointer_ResetPipeline(long jarg1);
    public final static native void itkPolyLineParametricPath3_Pointer_SetPipelineMTime(long jarg1, long jarg2);
    /**
     * SetReleaseDataFlag with true or false sets the same flag that ReleaseDataFlagOn and
     * ReleaseDataFlagOff set, and GetReleaseDataFlag reads it.
     */
    public final static native void itkPolyLineParametricPath3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    public final static native void itkPolyLineParametricPath3_Pointer_SetRequestedRegion(long jarg1, long jarg2);
    public final static native void itkPolyLineParametricPath3_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
    public final static native boolean itkPolyLineParametricPath3_Pointer_ShouldIReleaseData(long jarg1);
    public final static native void itkPolyLineParametricPath3_Pointer_Update(long jarg1);
    public final static native void itkPolyLineParametricPath3_Pointer_UpdateOutputData(long jarg1);
    public final static native void itkPolyLineParametricPath3_Pointer_UpdateOutputInformation(long jarg1);
    public final static native boolean itkPolyLineParametricPath3_Pointer_VerifyRequestedRegion(long jarg1);
    public final static native long itkPolyLineParametricPath3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
    public final static native void itkPolyLineParametricPath3_Pointer_DebugOff(long jarg1);
    public final static native void itkPolyLineParametricPath3_Pointer_DebugOn(long jarg1);
    public final static native long itkPolyLineParametricPath3_Pointer_GetCommand(long jarg1, long jarg2);
    public final static native boolean itkPolyLineParametricPath3_Pointer_GetDebug(long jarg1);
    public final static native long itkPolyLineParametricPath3_Pointer_GetMTime(long jarg1);
    public final static native long itkPolyLineParametricPath3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
    public final static native boolean itkPolyLineParametricPath3_Pointer_HasObserver(long jarg1, long jarg2);
    public final static native void itkPolyLineParametricPath3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
    public final static native void itkPolyLineParametricPath3_Pointer_Modified(long jarg1);
    /**
     * Register and UnRegister raise and lower the native reference count that GetReferenceCount
     * reads and SetReferenceCount overwrites as an int. Calls must stay balanced, because that
     * count decides when the native object is freed.
     */
    public final static native void itkPolyLineParametricPath3_Pointer_Register(long jarg1);
    public final static native void itkPolyLineParametricPath3_Pointer_RemoveAllObservers(long jarg1);
    public final static native void itkPolyLineParametricPath3_Pointer_RemoveObserver(long jarg1, long jarg2);
    public final static native void itkPolyLineParametricPath3_Pointer_SetDebug(long jarg1, boolean jarg2);
    public final static native void itkPolyLineParametricPath3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
    public final static native void itkPolyLineParametricPath3_Pointer_SetReferenceCount(long jarg1, int jarg2);
    public final static native void itkPolyLineParametricPath3_Pointer_UnRegister(long jarg1);
    /**
     * Delete is sent through the wrapper to the object it holds, while
     * delete_itkPolyLineParametricPath3_Pointer frees the wrapper itself. The two calls are not
     * interchangeable.
     */
    public final static native void itkPolyLineParametricPath3_Pointer_Delete(long jarg1);
    public final static native int itkPolyLineParametricPath3_Pointer_GetReferenceCount(long jarg1);
    public final static native void delete_itkPolyLineParametricPath3_Pointer(long jarg1);
    /**
     * These path operations lack _Pointer_ and take the address of the path object directly.
     * Passing a wrapper address here, or a bare path address to a _Pointer_ method, reaches the
     * wrong native type.
     */
    public final static native void itkPolyLineParametricPath3_AddVertex(long jarg1, long jarg2);
    public final static native long itkPolyLineParametricPath3_CreateAnother(long jarg1);
    public final static native double itkPolyLineParametricPath3_EndOfInput(long jarg1);
    public final static native long itkPolyLineParametricPath3_Evaluate(long jarg1, double jarg2);
    public final static native String itkPolyLineParametricPath3_GetNameOfClass(long jarg1);
    public final static native long itkPolyLineParametricPath3_GetVertexList(long jarg1);
    public final static native void itkPolyLineParametricPath3_Initialize(long jarg1);
    /**
     * Factory for a new three-dimensional path that returns a long address. Elsewhere in this
     * package, the polygon-group factories wrap such a result in a _Pointer object created with
     * ownership set.
     */
    public final static native long itkPolyLineParametricPath3_itkPolyLineParametricPath3_New();
    /**
     * The two-dimensional set mirrors the three-dimensional one name for name, with 2 in place of
     * 3. A change to one set usually needs the same change in the other.
     */
    public final static native void itkPolyLineParametricPath2_AddVertex(long jarg1, long jarg2);
    public final static native long itkPolyLineParametricPath2_CreateAnother(long jarg1);
    public final static native double itkPolyLineParametricPath2_EndOfInput(long jarg1);
    public final static native long itkPolyLineParametricPath2_Evaluate(long jarg1, double jarg2);
    public final static native String itkPolyLineParametricPath2_GetNameOfClass(long jarg1);
    public final static native long itkPolyLineParametricPath2_GetVertexList(long jarg1);
    public final static native void itkPolyLineParametricPath2_Initialize(long jarg1);
    public final static native long itkPolyLineParametricPath2_itkPolyLineParametricPath2_New();
    /**
     * Two-dimensional wrapper methods follow the same rule as the three-dimensional ones: the
     * first long is the wrapper address, and the wrapper must still exist when they are called.
     */
    public final static native long itkPolyLineParametricPath2_Pointer_GetPointer(long jarg1);
    public final static native boolean itkPolyLineParametricPath2_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkPolyLineParametricPath2_Pointer_IsNull(long jarg1);
    public final static native long itkPolyLineParametricPath2_Pointer_Print(long jarg1, long jarg2);
    public final static native long new_itkPolyLineParametricPath2_Pointer__SWIG_0();
    public final static native long new_itkPolyLineParametricPath2_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkPolyLineParametricPath2_Pointer__SWIG_2(long jarg1);
    public final static native void itkPolyLineParametricPath2_Pointer_AddVertex(long jarg1, long jarg2);
    public final static native long itkPolyLineParametricPath2_Pointer_CreateAnother(long jarg1);
    public final static native double itkPolyLineParametricPath2_Pointer_EndOfInput(long jarg1);
    public final static native long itkPolyLineParametricPath2_Pointer_Evaluate(long jarg1, double jarg2);
    public final static native String itkPolyLineParametricPath2_Pointer_GetNameOfClass(long jarg1);
    public final static native long itkPolyLineParametricPath2_Pointer_GetVertexList(long jarg1);
    public final static native void itkPolyLineParametricPath2_Pointer_Initialize(long jarg1);
    public final static native long itkPolyLineParametricPath2_Pointer_EvaluateDerivative(long jarg1, double jarg2);
    public final static native long itkPolyLineParametricPath2_Pointer_EvaluateToIndex(long jarg1, double jarg2);
    public final static native double itkPolyLineParametricPath2_Pointer_GetDefaultInputStepSize(long jarg1);
    public final static native long itkPolyLineParametricPath2_Pointer_IncrementInput(long jarg1, long jarg2);
    public final static native void itkPolyLineParametricPath2_Pointer_SetDefaultInputStepSize(long jarg1, double jarg2);
    public final static native double itkPolyLineParametricPath2_Pointer_StartOfInput(long jarg1);
    public final static native void itkPolyLineParametricPath2_Pointer_CopyInformation(long jarg1, long jarg2);
    public final static native void itkPolyLineParametricPath2_Pointer_DataHasBeenGenerated(long jarg1);
    public final static native void itkPolyLineParametricPath2_Pointer_DisconnectPipeline(long jarg1);
    public final static native boolean itkPolyLineParametricPath2_Pointer_GetDataReleased(long jarg1);
    public final static native long itkPolyLineParametricPath2_Pointer_GetPipelineMTime(long jarg1);
    public final static native boolean itkPolyLineParametricPath2_Pointer_GetReleaseDataFlag(long jarg1);
    public final static native long itkPolyLineParametricPath2_Pointer_GetSource(long jarg1);
    public final static native long itkPolyLineParametricPath2_Pointer_GetSourceOutputIndex(long jarg1);
    public final static native long itkPolyLineParametricPath2_Pointer_GetUpdateMTime(long jarg1);
    public final static native void itkPolyLineParametricPath2_Pointer_Graft(long jarg1, long jarg2);
    public final static native void itkPolyLineParametricPath2_Pointer_PrepareForNewData(long jarg1);
    public final static native void itkPolyLineParametricPath2_Pointer_PropagateRequestedRegion(long jarg1);
    public final static native void itkPolyLineParametricPath2_Pointer_ReleaseData(long jarg1);
    public final static native void itkPolyLineParametricPath2_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkPolyLineParametricPath2_Pointer_ReleaseDataFlagOn(long jarg1);
    public final static native boolean itkPolyLineParametricPath2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
    public final static native void itkPolyLineParametricPath2_Pointer_ResetPipeline(long jarg1);
    public final static native void itkPolyLineParametricPath2_Pointer_SetPipelineMTime(long jarg1, long jarg2);
    public final static native void itkPolyLineParametricPath2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    public final static native void itkPolyLineParametricPath2_Pointer_SetRequestedRegion(long jarg1, long jarg2);
    public final static native void itkPolyLineParametricPath2_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
    public final static native boolean itkPolyLineParametricPath2_Pointer_ShouldIReleaseData(long jarg1);
    public final static native void itkPolyLineParametricPath2_Pointer_Update(long jarg1);
    public final static native void itkPolyLineParametricPath2_Pointer_UpdateOutputData(long jarg1);
    public final static native void itkPolyLineParametricPath2_Pointer_UpdateOutputInformation(long jarg1);
    public final static native boolean itkPolyLineParametricPath2_Pointer_VerifyRequestedRegion(long jarg1);
    public final static native long itkPolyLineParametricPath2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
    public final static native void itkPolyLineParametricPath2_Pointer_DebugOff(long jarg1);
    public final static native void itkPolyLineParametricPath2_Pointer_DebugOn(long jarg1);
    public final static native long itkPolyLineParametricPath2_Pointer_GetCommand(long jarg1, long jarg2);
    public final static native boolean itkPolyLineParametricPath2_Pointer_GetDebug(long jarg1);
    public final static native long itkPolyLineParametricPath2_Pointer_GetMTime(long jarg1);
    public final static native long itkPolyLineParametricPath2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
    public final static native boolean itkPolyLineParametricPath2_Pointer_HasObserver(long jarg1, long jarg2);
    public final static native void itkPolyLineParametricPath2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
    public final static native void itkPolyLineParametricPath2_Pointer_Modified(long jarg1);
    public final static native void itkPolyLineParametricPath2_Pointer_Register(long jarg1);
    public final static native void itkPolyLineParametricPath2_Pointer_RemoveAllObservers(long jarg1);
    public final static native void itkPolyLineParametricPath2_Pointer_RemoveObserver(long jarg1, long jarg2);
    public final static native void itkPolyLineParametricPath2_Pointer_SetDebug(long jarg1, boolean jarg2);
    public final static native void itkPolyLineParametricPath2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
    public final static native void itkPolyLineParametricPath2_Pointer_SetReferenceCount(long jarg1, int jarg2);
    public final static native void itkPolyLineParametricPath2_Pointer_UnRegister(long jarg1);
    public final static native void itkPolyLineParametricPath2_Pointer_Delete(long jarg1);
    public final static native int itkPolyLineParametricPath2_Pointer_GetReferenceCount(long jarg1);
    /**
     * Frees the two-dimensional wrapper. After this call its address must not be passed to any
     * other method here.
     */
    public final static native void delete_itkPolyLineParametricPath2_Pointer(long jarg1);
    /**
     * Takes a poly-line path address and returns the address of the same object viewed as its
     * parametric-path base, which need not equal the input. The result, not the original address,
     * belongs wherever a base address is expected. The polygon-group constructors make the same
     * kind of conversion before calling their superclass.
     */
    public final static native long SWIGitkPolyLineParametricPath3ToitkParametricPath3(long jarg1);
    public final static native long SWIGitkPolyLineParametricPath2ToitkParametricPath2(long jarg1);
    static {
        // Runs once, when the class is first initialized. Java guarantees this happens before any
        // of its static methods runs, so the libraries are loaded before the first native call is
        // linked. The numerics library is loaded before the base one, and if either load throws,
        // class initialization fails and none of these methods can be used.
        itkbase.LoadLibrary("VXLNumericsJava");
        itkbase.LoadLibrary("BaseJava");
    }
}
