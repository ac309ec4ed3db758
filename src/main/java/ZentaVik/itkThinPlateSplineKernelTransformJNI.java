/*
 * Declares the native entry points through which Java reaches the C++ thin plate spline kernel
 * transform, in D2 and D3 variants. Each entry point is a static method that takes raw native
 * addresses as long values and returns an address, a primitive or a string. The static block loads
 * three native libraries when the class is initialized, so the methods can be bound before their
 * first call. Methods named with _Pointer_ act through a pointer handle passed as jarg1, and the
 * new_ and delete_ functions make and release those handles. The last two methods turn a transform
 * address into the address of its kernel transform base, for handing to a superclass.
 */
package ZentaVik;

/**
 * Has no fields and no instance members, and it is not public, so only code in this package can
 * reach its static natives.
 */
class itkThinPlateSplineKernelTransformJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseTransformsJava");
    itkbase.LoadLibrary("DeformableTransformsJava");
  }

  /**
   * Each jarg parameter is a raw address or value passed straight through; the long result comes
   * back bare, and the caller must wrap it in a proxy itself.
   */
  public final native static long itkThinPlateSplineKernelTransformD2_CreateAnother(long jarg1);
  public final native static String itkThinPlateSplineKernelTransformD2_GetNameOfClass(long jarg1);
  /**
   * Takes no argument and returns a long for a new D2 object; the IF2 threshold proxy below shows
   * the pattern of wrapping such a result in a Pointer proxy made with ownership true.
   */
  public final native static long itkThinPlateSplineKernelTransformD2_itkThinPlateSplineKernelTransformD2_New();
  public final native static long itkThinPlateSplineKernelTransformD3_CreateAnother(long jarg1);
  public final native static String itkThinPlateSplineKernelTransformD3_GetNameOfClass(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD3_itkThinPlateSplineKernelTransformD3_New();
  /**
   * The D3 handle methods from here to delete_ match the D2 block further down method for method,
   * with the same names and parameter lists, so a change to one block leaves the variants out of
   * step unless the other changes too.
   */
  public final native static long itkThinPlateSplineKernelTransformD3_Pointer_GetPointer(long jarg1);
  public final native static boolean itkThinPlateSplineKernelTransformD3_Pointer_IsNotNull(long jarg1);
  public final native static boolean itkThinPlateSplineKernelTransformD3_Pointer_IsNull(long jarg1);
  /**
   * Print takes a second native address in jarg2 alongside the handle and returns a long rather
   * than void.
   */
  public final native static long itkThinPlateSplineKernelTransformD3_Pointer_Print(long jarg1, long jarg2);
  /**
   * The three constructors share one base name, and _1 and _2 each take a single long, so only the
   * __SWIG_n suffix keeps them from clashing as Java overloads; the caller chooses the variant by
   * name.
   */
  public final native static long new_itkThinPlateSplineKernelTransformD3_Pointer__SWIG_0();
  public final native static long new_itkThinPlateSplineKernelTransformD3_Pointer__SWIG_1(long jarg1);
  public final native static long new_itkThinPlateSplineKernelTransformD3_Pointer__SWIG_2(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD3_Pointer_CreateAnother(long jarg1);
  public final native static String itkThinPlateSplineKernelTransformD3_Pointer_GetNameOfClass(long jarg1);
  public final native static void itkThinPlateSplineKernelTransformD3_Pointer_ComputeWMatrix(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD3_Pointer_GetDisplacements(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD3_Pointer_GetFixedParameters(long jarg1);
  /**
   * Like TransformPoint, it takes a second address in jarg2 and returns a long, so both the input
   * and the result stay native and must be wrapped by the caller.
   */
  public final native static long itkThinPlateSplineKernelTransformD3_Pointer_GetJacobian(long jarg1, long jarg2);
  public final native static long itkThinPlateSplineKernelTransformD3_Pointer_GetParameters(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD3_Pointer_GetSourceLandmarks(long jarg1);
  public final native static double itkThinPlateSplineKernelTransformD3_Pointer_GetStiffness(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD3_Pointer_GetTargetLandmarks(long jarg1);
  public final native static boolean itkThinPlateSplineKernelTransformD3_Pointer_IsLinear(long jarg1);
  public final native static void itkThinPlateSplineKernelTransformD3_Pointer_SetFixedParameters(long jarg1, long jarg2);
  public final native static void itkThinPlateSplineKernelTransformD3_Pointer_SetParameters(long jarg1, long jarg2);
  public final native static void itkThinPlateSplineKernelTransformD3_Pointer_SetSourceLandmarks(long jarg1, long jarg2);
  /**
   * Stiffness is the only setting here that crosses as a Java double; landmark sets and parameter
   * arrays cross as addresses.
   */
  public final native static void itkThinPlateSplineKernelTransformD3_Pointer_SetStiffness(long jarg1, double jarg2);
  public final native static void itkThinPlateSplineKernelTransformD3_Pointer_SetTargetLandmarks(long jarg1, long jarg2);
  public final native static long itkThinPlateSplineKernelTransformD3_Pointer_TransformPoint(long jarg1, long jarg2);
  public final native static void itkThinPlateSplineKernelTransformD3_Pointer_UpdateParameters(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD3_Pointer_GetInputSpaceDimension(long jarg1);
  /**
   * Takes the address of a second object in jarg2 and returns only a boolean, unlike
   * GetInverseTransform, which returns a long address.
   */
  public final native static boolean itkThinPlateSplineKernelTransformD3_Pointer_GetInverse(long jarg1, long jarg2);
  public final native static long itkThinPlateSplineKernelTransformD3_Pointer_GetInverseTransform(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD3_Pointer_GetNumberOfParameters(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD3_Pointer_GetOutputSpaceDimension(long jarg1);
  public final native static String itkThinPlateSplineKernelTransformD3_Pointer_GetTransformTypeAsString(long jarg1);
  /**
   * Has the same signature as SetParameters, so the two can be told apart only by name.
   */
  public final native static void itkThinPlateSplineKernelTransformD3_Pointer_SetParametersByValue(long jarg1, long jarg2);
  public final native static long itkThinPlateSplineKernelTransformD3_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  /**
   * Both TransformVector variants take the same two longs, so only the suffix selects between
   * them, and an address of the wrong kind is not caught on the Java side.
   */
  public final native static long itkThinPlateSplineKernelTransformD3_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final native static long itkThinPlateSplineKernelTransformD3_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  /**
   * Takes the handle plus two more addresses and returns a long; RemoveObserver, GetCommand and
   * HasObserver each take one long after the handle.
   */
  public final native static long itkThinPlateSplineKernelTransformD3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final native static void itkThinPlateSplineKernelTransformD3_Pointer_DebugOff(long jarg1);
  public final native static void itkThinPlateSplineKernelTransformD3_Pointer_DebugOn(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD3_Pointer_GetCommand(long jarg1, long jarg2);
  public final native static boolean itkThinPlateSplineKernelTransformD3_Pointer_GetDebug(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD3_Pointer_GetMTime(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final native static boolean itkThinPlateSplineKernelTransformD3_Pointer_HasObserver(long jarg1, long jarg2);
  public final native static void itkThinPlateSplineKernelTransformD3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final native static void itkThinPlateSplineKernelTransformD3_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister, SetReferenceCount and Delete all pass only the handle, and nothing in
   * this class records which of them has run, so the caller must keep the count balanced.
   */
  public final native static void itkThinPlateSplineKernelTransformD3_Pointer_Register(long jarg1);
  public final native static void itkThinPlateSplineKernelTransformD3_Pointer_RemoveAllObservers(long jarg1);
  public final native static void itkThinPlateSplineKernelTransformD3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final native static void itkThinPlateSplineKernelTransformD3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final native static void itkThinPlateSplineKernelTransformD3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final native static void itkThinPlateSplineKernelTransformD3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final native static void itkThinPlateSplineKernelTransformD3_Pointer_UnRegister(long jarg1);
  public final native static void itkThinPlateSplineKernelTransformD3_Pointer_Delete(long jarg1);
  public final native static int itkThinPlateSplineKernelTransformD3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Unlike the _Delete method above, which is called through the handle, this function takes the
   * handle object itself; after it runs, that jarg1 address must not be passed again.
   */
  public final native static void delete_itkThinPlateSplineKernelTransformD3_Pointer(long jarg1);
  /**
   * The D2 handle methods start here, each paired with the D3 method of the same name above.
   */
  public final native static long itkThinPlateSplineKernelTransformD2_Pointer_GetPointer(long jarg1);
  public final native static boolean itkThinPlateSplineKernelTransformD2_Pointer_IsNotNull(long jarg1);
  public final native static boolean itkThinPlateSplineKernelTransformD2_Pointer_IsNull(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD2_Pointer_Print(long jarg1, long jarg2);
  public final native static long new_itkThinPlateSplineKernelTransformD2_Pointer__SWIG_0();
  public final native static long new_itkThinPlateSplineKernelTransformD2_Pointer__SWIG_1(long jarg1);
  public final native static long new_itkThinPlateSplineKernelTransformD2_Pointer__SWIG_2(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD2_Pointer_CreateAnother(long jarg1);
  public final native static String itkThinPlateSplineKernelTransformD2_Pointer_GetNameOfClass(long jarg1);
  public final native static void itkThinPlateSplineKernelTransformD2_Pointer_ComputeWMatrix(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD2_Pointer_GetDisplacements(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD2_Pointer_GetFixedParameters(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD2_Pointer_GetJacobian(long jarg1, long jarg2);
  public final native static long itkThinPlateSplineKernelTransformD2_Pointer_GetParameters(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD2_Pointer_GetSourceLandmarks(long jarg1);
  public final native static double itkThinPlateSplineKernelTransformD2_Pointer_GetStiffness(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD2_Pointer_GetTargetLandmarks(long jarg1);
  public final native static boolean itkThinPlateSplineKernelTransformD2_Pointer_IsLinear(long jarg1);
  public final native static void itkThinPlateSplineKernelTransformD2_Pointer_SetFixedParameters(long jarg1, long jarg2);
  public final native static void itkThinPlateSplineKernelTransformD2_Pointer_SetParameters(long jarg1, long jarg2);
  public final native static void itkThinPlateSplineKernelTransformD2_Pointer_SetSourceLandmarks(long jarg1, long jarg2);
  public final native static void itkThinPlateSplineKernelTransformD2_Pointer_SetStiffness(long jarg1, double jarg2);
  public final native static void itkThinPlateSplineKernelTransformD2_Pointer_SetTargetLandmarks(long jarg1, long jarg2);
  public final native static long itkThinPlateSplineKernelTransformD2_Pointer_TransformPoint(long jarg1, long jarg2);
  public final native static void itkThinPlateSplineKernelTransformD2_Pointer_UpdateParameters(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD2_Pointer_GetInputSpaceDimension(long jarg1);
  public final native static boolean itkThinPlateSplineKernelTransformD2_Pointer_GetInverse(long jarg1, long jarg2);
  public final native static long itkThinPlateSplineKernelTransformD2_Pointer_GetInverseTransform(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD2_Pointer_GetNumberOfParameters(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD2_Pointer_GetOutputSpaceDimension(long jarg1);
  public final native static String itkThinPlateSplineKernelTransformD2_Pointer_GetTransformTypeAsString(long jarg1);
  public final native static void itkThinPlateSplineKernelTransformD2_Pointer_SetParametersByValue(long jarg1, long jarg2);
  public final native static long itkThinPlateSplineKernelTransformD2_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final native static long itkThinPlateSplineKernelTransformD2_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final native static long itkThinPlateSplineKernelTransformD2_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final native static long itkThinPlateSplineKernelTransformD2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final native static void itkThinPlateSplineKernelTransformD2_Pointer_DebugOff(long jarg1);
  public final native static void itkThinPlateSplineKernelTransformD2_Pointer_DebugOn(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD2_Pointer_GetCommand(long jarg1, long jarg2);
  public final native static boolean itkThinPlateSplineKernelTransformD2_Pointer_GetDebug(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD2_Pointer_GetMTime(long jarg1);
  public final native static long itkThinPlateSplineKernelTransformD2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final native static boolean itkThinPlateSplineKernelTransformD2_Pointer_HasObserver(long jarg1, long jarg2);
  public final native static void itkThinPlateSplineKernelTransformD2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final native static void itkThinPlateSplineKernelTransformD2_Pointer_Modified(long jarg1);
  public final native static void itkThinPlateSplineKernelTransformD2_Pointer_Register(long jarg1);
  public final native static void itkThinPlateSplineKernelTransformD2_Pointer_RemoveAllObservers(long jarg1);
  public final native static void itkThinPlateSplineKernelTransformD2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final native static void itkThinPlateSplineKernelTransformD2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final native static void itkThinPlateSplineKernelTransformD2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final native static void itkThinPlateSplineKernelTransformD2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final native static void itkThinPlateSplineKernelTransformD2_Pointer_UnRegister(long jarg1);
  public final native static void itkThinPlateSplineKernelTransformD2_Pointer_Delete(long jarg1);
  public final native static int itkThinPlateSplineKernelTransformD2_Pointer_GetReferenceCount(long jarg1);
  public final native static void delete_itkThinPlateSplineKernelTransformD2_Pointer(long jarg1);
  /**
   * Maps a D2 transform address to the address of its kernel transform base; a proxy constructor
   * hands this to its superclass, as the IF2 threshold proxy does with its own upcast.
   */
  public final native static long SWIGitkThinPlateSplineKernelTransformD2ToitkKernelTransformD2(long jarg1);
  /**
   * Same conversion for D3; passing a D2 address here is not detected, because both take a bare
   * long.
   */
  public final native static long SWIGitkThinPlateSplineKernelTransformD3ToitkKernelTransformD3(long jarg1);
}
