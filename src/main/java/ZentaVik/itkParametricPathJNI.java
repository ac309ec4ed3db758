/*
 * Declares the static native entry points that the ZentaVik wrapper classes use to reach native
 * parametric path objects of two and three dimensions, and the objects that hold them, which are
 * reached through the _Pointer groups. Java holds each native object only as a long address. The
 * wrapper passes that address as the first argument and wraps any address that comes back in a
 * Java object, in the same way that itkPasteImageFilterIF2 below passes swigCPtr to its own JNI
 * class. The class holds no state. Its only Java code is a static block that loads two native
 * libraries during class initialization, before the first of these methods can run.
 */
package ZentaVik;

/**
 * The class is package-private, so only classes in ZentaVik can reach these methods. Every member
 * is static, so callers never need an instance. A native that cannot be linked on its first call
 * throws UnsatisfiedLinkError at that call, not when the class is loaded.
 */
class itkParametricPathJNI {
  /**
   * The methods in this group share the itkParametricPath2_Pointer prefix and take the pointer
   * object's address as their first long. GetPointer returns a long address, and IsNotNull and
   * IsNull return booleans for the same address.
   */
  public final static native long itkParametricPath2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkParametricPath2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkParametricPath2_Pointer_IsNull(long jarg1);
  /**
   * Print takes a second long besides the object's address and returns a long, so its other
   * operand also crosses the boundary as an address and not as a Java object.
   */
  public final static native long itkParametricPath2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three constructor entry points are told apart by suffix. The first takes no argument, and the
   * other two each take one long. Java cannot overload two methods that have the same name and the
   * same single long parameter, so the two one-argument forms need separate names.
   */
  public final static native long new_itkParametricPath2_Pointer__SWIG_0();
  public final static native long new_itkParametricPath2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkParametricPath2_Pointer__SWIG_2(long jarg1);
  /**
   * The evaluation entries take the address plus a double. EvaluateDerivative, EvaluateToIndex and
   * Evaluate return long addresses, while StartOfInput and EndOfInput, further down, take only the
   * address and return doubles.
   */
  public final static native long itkParametricPath2_Pointer_EvaluateDerivative(long jarg1, double jarg2);
  public final static native long itkParametricPath2_Pointer_EvaluateToIndex(long jarg1, double jarg2);
  /**
   * GetDefaultInputStepSize and SetDefaultInputStepSize below form a getter and setter pair over
   * one double value held on the native side.
   */
  public final static native double itkParametricPath2_Pointer_GetDefaultInputStepSize(long jarg1);
  public final static native String itkParametricPath2_Pointer_GetNameOfClass(long jarg1);
  /**
   * IncrementInput takes its second argument as a long and returns a long, unlike the evaluation
   * calls, which take a plain double.
   */
  public final static native long itkParametricPath2_Pointer_IncrementInput(long jarg1, long jarg2);
  public final static native void itkParametricPath2_Pointer_SetDefaultInputStepSize(long jarg1, double jarg2);
  public final static native double itkParametricPath2_Pointer_EndOfInput(long jarg1);
  public final static native long itkParametricPath2_Pointer_Evaluate(long jarg1, double jarg2);
  public final static native double itkParametricPath2_Pointer_StartOfInput(long jarg1);
  /**
   * From here down to VerifyRequestedRegion, each entry takes only the address, or the address
   * plus one long or one boolean. Each returns void, a boolean or a long, so any region or source
   * involved is passed as an address.
   */
  public final static native void itkParametricPath2_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native void itkParametricPath2_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkParametricPath2_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkParametricPath2_Pointer_GetDataReleased(long jarg1);
  public final static native long itkParametricPath2_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkParametricPath2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkParametricPath2_Pointer_GetSource(long jarg1);
  public final static native long itkParametricPath2_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkParametricPath2_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkParametricPath2_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkParametricPath2_Pointer_Initialize(long jarg1);
  public final static native void itkParametricPath2_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkParametricPath2_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkParametricPath2_Pointer_ReleaseData(long jarg1);
  public final static native void itkParametricPath2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkParametricPath2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native boolean itkParametricPath2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkParametricPath2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkParametricPath2_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkParametricPath2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkParametricPath2_Pointer_SetRequestedRegion(long jarg1, long jarg2);
  public final static native void itkParametricPath2_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native boolean itkParametricPath2_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkParametricPath2_Pointer_Update(long jarg1);
  public final static native void itkParametricPath2_Pointer_UpdateOutputData(long jarg1);
  public final static native void itkParametricPath2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkParametricPath2_Pointer_VerifyRequestedRegion(long jarg1);
  /**
   * AddObserver is the only entry in the group that takes three arguments: the address and two
   * more longs. It returns a long that the wrapper must wrap or keep.
   */
  public final static native long itkParametricPath2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native long itkParametricPath2_Pointer_CreateAnother(long jarg1);
  public final static native void itkParametricPath2_Pointer_DebugOff(long jarg1);
  public final static native void itkParametricPath2_Pointer_DebugOn(long jarg1);
  public final static native long itkParametricPath2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkParametricPath2_Pointer_GetDebug(long jarg1);
  public final static native long itkParametricPath2_Pointer_GetMTime(long jarg1);
  public final static native long itkParametricPath2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkParametricPath2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkParametricPath2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkParametricPath2_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount take or return no address other
   * than the object's own. The count is an int, unlike the longs used everywhere else in this
   * class.
   */
  public final static native void itkParametricPath2_Pointer_Register(long jarg1);
  public final static native void itkParametricPath2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkParametricPath2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkParametricPath2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkParametricPath2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkParametricPath2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkParametricPath2_Pointer_UnRegister(long jarg1);
  public final static native void itkParametricPath2_Pointer_Delete(long jarg1);
  public final static native int itkParametricPath2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Unlike Delete above, this entry's name starts with delete_, which matches the new_ entries
   * that return a fresh pointer-object address.
   */
  public final static native void delete_itkParametricPath2_Pointer(long jarg1);
  /**
   * This group, without _Pointer in its prefix, repeats six of the pointer group's methods with
   * the same signatures but for an address of a different type. The same six appear for
   * itkParametricPath3 just below.
   */
  public final static native long itkParametricPath2_EvaluateDerivative(long jarg1, double jarg2);
  public final static native long itkParametricPath2_EvaluateToIndex(long jarg1, double jarg2);
  public final static native double itkParametricPath2_GetDefaultInputStepSize(long jarg1);
  public final static native String itkParametricPath2_GetNameOfClass(long jarg1);
  public final static native long itkParametricPath2_IncrementInput(long jarg1, long jarg2);
  public final static native void itkParametricPath2_SetDefaultInputStepSize(long jarg1, double jarg2);
  public final static native long itkParametricPath3_EvaluateDerivative(long jarg1, double jarg2);
  public final static native long itkParametricPath3_EvaluateToIndex(long jarg1, double jarg2);
  public final static native double itkParametricPath3_GetDefaultInputStepSize(long jarg1);
  public final static native String itkParametricPath3_GetNameOfClass(long jarg1);
  public final static native long itkParametricPath3_IncrementInput(long jarg1, long jarg2);
  public final static native void itkParametricPath3_SetDefaultInputStepSize(long jarg1, double jarg2);
  /**
   * The itkParametricPath3_Pointer group matches the itkParametricPath2_Pointer group name for
   * name, in the same order and with the same signatures. Entry points for one dimension therefore
   * have exact counterparts for the other.
   */
  public final static native long itkParametricPath3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkParametricPath3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkParametricPath3_Pointer_IsNull(long jarg1);
  public final static native long itkParametricPath3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkParametricPath3_Pointer__SWIG_0();
  public final static native long new_itkParametricPath3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkParametricPath3_Pointer__SWIG_2(long jarg1);
  public final static native long itkParametricPath3_Pointer_EvaluateDerivative(long jarg1, double jarg2);
  public final static native long itkParametricPath3_Pointer_EvaluateToIndex(long jarg1, double jarg2);
  public final static native double itkParametricPath3_Pointer_GetDefaultInputStepSize(long jarg1);
  public final static native String itkParametricPath3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkParametricPath3_Pointer_IncrementInput(long jarg1, long jarg2);
  public final static native void itkParametricPath3_Pointer_SetDefaultInputStepSize(long jarg1, double jarg2);
  public final static native double itkParametricPath3_Pointer_EndOfInput(long jarg1);
  public final static native long itkParametricPath3_Pointer_Evaluate(long jarg1, double jarg2);
  public final static native double itkParametricPath3_Pointer_StartOfInput(long jarg1);
  public final static native void itkParametricPath3_Pointer_CopyInformation(long jarg1, long jarg2);
  public final static native void itkParametricPath3_Pointer_DataHasBeenGenerated(long jarg1);
  public final static native void itkParametricPath3_Pointer_DisconnectPipeline(long jarg1);
  public final static native boolean itkParametricPath3_Pointer_GetDataReleased(long jarg1);
  public final static native long itkParametricPath3_Pointer_GetPipelineMTime(long jarg1);
  public final static native boolean itkParametricPath3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native long itkParametricPath3_Pointer_GetSource(long jarg1);
  public final static native long itkParametricPath3_Pointer_GetSourceOutputIndex(long jarg1);
  public final static native long itkParametricPath3_Pointer_GetUpdateMTime(long jarg1);
  public final static native void itkParametricPath3_Pointer_Graft(long jarg1, long jarg2);
  public final static native void itkParametricPath3_Pointer_Initialize(long jarg1);
  public final static native void itkParametricPath3_Pointer_PrepareForNewData(long jarg1);
  public final static native void itkParametricPath3_Pointer_PropagateRequestedRegion(long jarg1);
  public final static native void itkParametricPath3_Pointer_ReleaseData(long jarg1);
  public final static native void itkParametricPath3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkParametricPath3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native boolean itkParametricPath3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(long jarg1);
  public final static native void itkParametricPath3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkParametricPath3_Pointer_SetPipelineMTime(long jarg1, long jarg2);
  public final static native void itkParametricPath3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkParametricPath3_Pointer_SetRequestedRegion(long jarg1, long jarg2);
  public final static native void itkParametricPath3_Pointer_SetRequestedRegionToLargestPossibleRegion(long jarg1);
  public final static native boolean itkParametricPath3_Pointer_ShouldIReleaseData(long jarg1);
  public final static native void itkParametricPath3_Pointer_Update(long jarg1);
  public final static native void itkParametricPath3_Pointer_UpdateOutputData(long jarg1);
  public final static native void itkParametricPath3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native boolean itkParametricPath3_Pointer_VerifyRequestedRegion(long jarg1);
  public final static native long itkParametricPath3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native long itkParametricPath3_Pointer_CreateAnother(long jarg1);
  public final static native void itkParametricPath3_Pointer_DebugOff(long jarg1);
  public final static native void itkParametricPath3_Pointer_DebugOn(long jarg1);
  public final static native long itkParametricPath3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkParametricPath3_Pointer_GetDebug(long jarg1);
  public final static native long itkParametricPath3_Pointer_GetMTime(long jarg1);
  public final static native long itkParametricPath3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkParametricPath3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkParametricPath3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkParametricPath3_Pointer_Modified(long jarg1);
  public final static native void itkParametricPath3_Pointer_Register(long jarg1);
  public final static native void itkParametricPath3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkParametricPath3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkParametricPath3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkParametricPath3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkParametricPath3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkParametricPath3_Pointer_UnRegister(long jarg1);
  public final static native void itkParametricPath3_Pointer_Delete(long jarg1);
  public final static native int itkParametricPath3_Pointer_GetReferenceCount(long jarg1);
  /**
   * This closes the three-dimension pointer group, pairing with its new_ entries as in the
   * two-dimension group.
   */
  public final static native void delete_itkParametricPath3_Pointer(long jarg1);
  /**
   * Each cast converts a parametric path address into an address for the type named after To,
   * taking and returning a long. A wrapper constructor hands the result to its superclass, as
   * itkPasteImageFilterIF2 does with its own cast, so the base class gets an address valid for its
   * type. Under C++ inheritance that address need not equal the input.
   */
  public final static native long SWIGitkParametricPath2ToitkPathDCID22(long jarg1);
  public final static native long SWIGitkParametricPath3ToitkPathDCID33(long jarg1);

  static {
    // This block runs once, when the class is initialized, which Java does before the first static
    // method call. Both libraries are therefore loaded before any native entry above is linked, in
    // this order. An unchecked exception thrown here fails initialization with
    // ExceptionInInitializerError, and later uses of the class then fail with
    // NoClassDefFoundError.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("BaseJava");
  }
}
