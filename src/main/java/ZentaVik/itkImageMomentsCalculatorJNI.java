/*
 * Connects Java to a native image moments calculator that comes in eight kinds, each marked by a
 * suffix such as IUC3, IUS2 or IF3, through static native methods that pass raw addresses both
 * ways. Each kind has three groups of entry points. The first acts directly on a calculator
 * address. The second acts on a separate holder whose names carry _Pointer; it forwards the same
 * calculator operations and adds reference counting, observers, debug flags and metadata. The
 * third converts a calculator address to an itkObject address. A caller sets an image, optionally
 * a mask, runs Compute and then reads the results.
 */
package ZentaVik;

/**
 * Holds only static native entry points, so it is never instantiated and has no state of its own.
 * Every long passed in or returned is a raw native address, not a number to do arithmetic on. Java
 * cannot tell one kind of handle from another, so passing a handle of the wrong family, suffix or
 * kind compiles and runs but is undefined in native code. The class is package-private, so these
 * raw addresses stay inside ZentaVik and only the wrapper classes there should call in.
 */
class itkImageMomentsCalculatorJNI {
  static { 
	  // The static initializer runs once, before the first call to any method of this class, so
	  // these libraries are always loaded before a native body is looked up. JNI binds each native
	  // declaration lazily on its first call, so a symbol missing from every loaded library is not
	  // detected here. It surfaces as UnsatisfiedLinkError only when that method is first used. If
	  // a load call throws, class initialization fails, and every later use of the class fails as
	  // well.
	  itkbase.LoadLibrary("BaseJava"); 
	  itkbase.LoadLibrary("BaseNumericsJava"); 
	  itkbase.LoadLibrary("BaseTransformsJava"); 
	  itkbase.LoadLibrary("BaseSpatialObjectJava"); 
	  // The five libraries are loaded in this order, and together they must provide every native
	  // symbol declared below. The calculator entry points and the itkObject conversions both need
	  // symbols from this set. Removing any one of these lines compiles, but calls whose bodies or
	  // dependencies live in that library then fail at run time rather than at load time.
	  itkbase.LoadLibrary("CalculatorsJava"); 
	  }

  /**
   * The JVM finds each body by a name built from the package, the class and the method, with every
   * underscore in the method name written as _1. For example, this method binds to
   * Java_ZentaVik_itkImageMomentsCalculatorJNI_itkImageMomentsCalculatorIUC3_1Compute. Renaming a
   * method, or moving the class to another package or class name, therefore breaks the binding
   * with no compile error. The first argument of this group is a calculator address of the IUC3
   * kind, not a holder address.
   */
  public final static native void itkImageMomentsCalculatorIUC3_Compute(long jarg1);
  /**
   * Returns the address of another calculator of the same kind, made by the native object itself
   * rather than by New. Java cannot tell from the long whether the caller now owns a reference.
   * The wrapper must follow the native ownership rule for the result, or the object leaks or is
   * freed while still in use.
   */
  public final static native long itkImageMomentsCalculatorIUC3_CreateAnother(long jarg1);
  /**
   * This getter and the other long-returning result getters below hand back the address of a
   * native value, not the value itself. The Java side must read it through the matching wrapper
   * type. The long shows neither the lifetime nor the owner of that memory. A wrapper that frees
   * it when native code still owns it, or keeps it after the calculator is gone, causes undefined
   * behavior.
   */
  public final static native long itkImageMomentsCalculatorIUC3_GetCenterOfGravity(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC3_GetCentralMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC3_GetFirstMoments(long jarg1);
  /**
   * This is the only group member that returns a Java String. The native side builds it from the
   * object's class name, so a caller can check at run time which native kind a handle really
   * points to. That helps when handles of several kinds are stored as plain longs.
   */
  public final static native String itkImageMomentsCalculatorIUC3_GetNameOfClass(long jarg1);
  /**
   * This transform and its counterpart two lines below each come back as a separate handle.
   * Passing one where the other is expected still compiles, because both are plain longs, so the
   * direction is fixed only by which method produced the handle.
   */
  public final static native long itkImageMomentsCalculatorIUC3_GetPhysicalAxesToPrincipalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC3_GetPrincipalAxes(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC3_GetPrincipalAxesToPhysicalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC3_GetPrincipalMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC3_GetSecondMoments(long jarg1);
  /**
   * Returns a double directly, so no handle or ownership question arises for this result. Like the
   * other results, it reflects the most recent Compute on this calculator. Reading it before any
   * Compute gives whatever the native side reports in that state.
   */
  public final static native double itkImageMomentsCalculatorIUC3_GetTotalMass(long jarg1);
  /**
   * The class name repeated inside the method name marks the native factory. It takes no arguments
   * and returns the address of a freshly created IUC3 calculator. That address is the one every
   * other method of this group expects as its first argument, and it is also the input to
   * SWIGitkImageMomentsCalculatorIUC3ToitkObject.
   */
  public final static native long itkImageMomentsCalculatorIUC3_itkImageMomentsCalculatorIUC3_New();
  /**
   * The second handle must be an image of the kind that matches this calculator. The first long is
   * the calculator, the second the image; swapping them compiles and corrupts native memory.
   * Setting the image does not produce results by itself; only a later Compute uses it.
   */
  public final static native void itkImageMomentsCalculatorIUC3_SetImage(long jarg1, long jarg2);
  /**
   * Setting a mask is optional, but it must happen before Compute to affect the results produced
   * by that run. The second long is a spatial-object address, so the library loaded as
   * BaseSpatialObjectJava supplies the native type on the other end.
   */
  public final static native void itkImageMomentsCalculatorIUC3_SetSpatialObjectMask(long jarg1, long jarg2);
  /**
   * This group repeats the fifteen calculator operations of the IUC3 group for the IUC2 kind, and
   * the names differ only in that suffix. A handle made by the IUC3 factory must never be passed
   * here, or the reverse. The native bodies assume their own kind and do no run-time check a Java
   * caller could rely on.
   */
  public final static native void itkImageMomentsCalculatorIUC2_Compute(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_CreateAnother(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_GetCenterOfGravity(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_GetCentralMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_GetFirstMoments(long jarg1);
  public final static native String itkImageMomentsCalculatorIUC2_GetNameOfClass(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_GetPhysicalAxesToPrincipalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_GetPrincipalAxes(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_GetPrincipalAxesToPhysicalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_GetPrincipalMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_GetSecondMoments(long jarg1);
  public final static native double itkImageMomentsCalculatorIUC2_GetTotalMass(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_itkImageMomentsCalculatorIUC2_New();
  public final static native void itkImageMomentsCalculatorIUC2_SetImage(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIUC2_SetSpatialObjectMask(long jarg1, long jarg2);
  /**
   * The _Pointer groups take as their first argument the address of a holder object created by the
   * new_..._Pointer constructors, not a calculator address from New. Each kind's _Pointer group
   * has forty-one entry points: the holder's own operations, forwarded calculator operations and
   * forwarded base-object operations. GetPointer returns the calculator address held inside, and
   * that address is what the bare group and the itkObject conversion accept.
   */
  public final static native long itkImageMomentsCalculatorIUC3_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull report whether the holder currently refers to a calculator. A holder
   * built by the no-argument constructor can be empty, so a caller can test it with these before
   * using methods that act on the held calculator.
   */
  public final static native boolean itkImageMomentsCalculatorIUC3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageMomentsCalculatorIUC3_Pointer_IsNull(long jarg1);
  /**
   * Takes the holder and a second native handle naming the output target, and returns a long
   * handle. Both inputs are raw addresses, so a wrong second handle compiles but fails or corrupts
   * memory inside native code.
   */
  public final static native long itkImageMomentsCalculatorIUC3_Pointer_Print(long jarg1, long jarg2);
  /**
   * The three constructors differ by the _SWIG_ suffix, because one native name can exist in
   * several forms and each bound form needs its own Java name. Under the JNI naming rule, this one
   * binds to new_1itkImageMomentsCalculatorIUC3_1Pointer_1_1SWIG_10. The first form takes nothing,
   * so its holder starts empty.
   */
  public final static native long new_itkImageMomentsCalculatorIUC3_Pointer__SWIG_0();
  /**
   * This constructor and the next both take one long. Java cannot tell which kind of address each
   * expects, so the suffix alone decides how the native side reads the argument. Passing a
   * calculator address where a holder address is expected, or the reverse, is undefined.
   */
  public final static native long new_itkImageMomentsCalculatorIUC3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageMomentsCalculatorIUC3_Pointer__SWIG_2(long jarg1);
  /**
   * From here to SetSpatialObjectMask, the holder forwards the same calculator operations as the
   * bare group. The same order applies: set the image, optionally the mask, run Compute, then read
   * the results. The only difference is that the first argument is the holder address.
   */
  public final static native void itkImageMomentsCalculatorIUC3_Pointer_Compute(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC3_Pointer_CreateAnother(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC3_Pointer_GetCenterOfGravity(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC3_Pointer_GetCentralMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC3_Pointer_GetFirstMoments(long jarg1);
  public final static native String itkImageMomentsCalculatorIUC3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC3_Pointer_GetPhysicalAxesToPrincipalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC3_Pointer_GetPrincipalAxes(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC3_Pointer_GetPrincipalAxesToPhysicalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC3_Pointer_GetPrincipalMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC3_Pointer_GetSecondMoments(long jarg1);
  public final static native double itkImageMomentsCalculatorIUC3_Pointer_GetTotalMass(long jarg1);
  public final static native void itkImageMomentsCalculatorIUC3_Pointer_SetImage(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIUC3_Pointer_SetSpatialObjectMask(long jarg1, long jarg2);
  /**
   * Registers a command for an event and returns a long tag. RemoveObserver and GetCommand later
   * take that tag as their second argument. The first long is the holder, the second the event and
   * the third the command, all unchecked addresses. The _SWIG_0 suffix marks that only one native
   * form of this operation is bound.
   */
  public final static native long itkImageMomentsCalculatorIUC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageMomentsCalculatorIUC3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageMomentsCalculatorIUC3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageMomentsCalculatorIUC3_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime returns the object's modification counter as a long, and Modified advances it. Code
   * that caches a result can compare two GetMTime values to see whether the object changed between
   * them.
   */
  public final static native long itkImageMomentsCalculatorIUC3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageMomentsCalculatorIUC3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIUC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIUC3_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister raise and lower the native reference count that decides when the
   * calculator is destroyed. Each Register must be matched by exactly one UnRegister. An extra
   * UnRegister can free the object while other handles still hold its address, and a missing one
   * keeps it alive for good.
   */
  public final static native void itkImageMomentsCalculatorIUC3_Pointer_Register(long jarg1);
  public final static native void itkImageMomentsCalculatorIUC3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageMomentsCalculatorIUC3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIUC3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageMomentsCalculatorIUC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Overwrites the reference count with the given int instead of adjusting it by one. Any handle
   * whose reference was counted before the call is no longer accounted for, so later Register and
   * UnRegister pairs no longer balance against what the code holds.
   */
  public final static native void itkImageMomentsCalculatorIUC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageMomentsCalculatorIUC3_Pointer_UnRegister(long jarg1);
  /**
   * Acts on the calculator the holder refers to, not on the holder. The holder must still be
   * released separately through delete_itkImageMomentsCalculatorIUC3_Pointer, and
   * GetReferenceCount can show the count left afterward.
   */
  public final static native void itkImageMomentsCalculatorIUC3_Pointer_Delete(long jarg1);
  public final static native int itkImageMomentsCalculatorIUC3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the holder object itself, so its address must not be passed to any method after this
   * call. Calling it twice on the same address, or passing a bare calculator address from New, is
   * undefined in native code.
   */
  public final static native void delete_itkImageMomentsCalculatorIUC3_Pointer(long jarg1);
  /**
   * The holder group for the ISS2 kind has the same forty-one operations as the IUC3 holder group
   * above. The groups in this class are not ordered by kind, so the ISS2 bare group appears
   * further down. When adding or changing one kind, search by suffix rather than relying on
   * position.
   */
  public final static native long itkImageMomentsCalculatorISS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageMomentsCalculatorISS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageMomentsCalculatorISS2_Pointer_IsNull(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageMomentsCalculatorISS2_Pointer__SWIG_0();
  public final static native long new_itkImageMomentsCalculatorISS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageMomentsCalculatorISS2_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageMomentsCalculatorISS2_Pointer_Compute(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_Pointer_CreateAnother(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_Pointer_GetCenterOfGravity(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_Pointer_GetCentralMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_Pointer_GetFirstMoments(long jarg1);
  public final static native String itkImageMomentsCalculatorISS2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_Pointer_GetPhysicalAxesToPrincipalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_Pointer_GetPrincipalAxes(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_Pointer_GetPrincipalAxesToPhysicalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_Pointer_GetPrincipalMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_Pointer_GetSecondMoments(long jarg1);
  public final static native double itkImageMomentsCalculatorISS2_Pointer_GetTotalMass(long jarg1);
  public final static native void itkImageMomentsCalculatorISS2_Pointer_SetImage(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorISS2_Pointer_SetSpatialObjectMask(long jarg1, long jarg2);
  public final static native long itkImageMomentsCalculatorISS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageMomentsCalculatorISS2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageMomentsCalculatorISS2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_Pointer_GetCommand(long jarg1, long jarg2);
  /**
   * Returns the debug flag that SetDebug, DebugOn and DebugOff change. The three setters act on
   * the same flag, so whichever was called last decides what this reports.
   */
  public final static native boolean itkImageMomentsCalculatorISS2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageMomentsCalculatorISS2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorISS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorISS2_Pointer_Modified(long jarg1);
  public final static native void itkImageMomentsCalculatorISS2_Pointer_Register(long jarg1);
  public final static native void itkImageMomentsCalculatorISS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageMomentsCalculatorISS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorISS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageMomentsCalculatorISS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorISS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageMomentsCalculatorISS2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageMomentsCalculatorISS2_Pointer_Delete(long jarg1);
  public final static native int itkImageMomentsCalculatorISS2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageMomentsCalculatorISS2_Pointer(long jarg1);
  /**
   * The bare group for the IUS2 kind has the same fifteen operations, factory included, as the
   * other bare groups. Its handles pair only with the IUS2 holder group, which appears later, and
   * with SWIGitkImageMomentsCalculatorIUS2ToitkObject. Mixing kinds compiles but is undefined.
   */
  public final static native void itkImageMomentsCalculatorIUS2_Compute(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS2_CreateAnother(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS2_GetCenterOfGravity(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS2_GetCentralMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS2_GetFirstMoments(long jarg1);
  public final static native String itkImageMomentsCalculatorIUS2_GetNameOfClass(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS2_GetPhysicalAxesToPrincipalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS2_GetPrincipalAxes(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS2_GetPrincipalAxesToPhysicalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS2_GetPrincipalMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS2_GetSecondMoments(long jarg1);
  public final static native double itkImageMomentsCalculatorIUS2_GetTotalMass(long jarg1);
  /**
   * Like every factory here, this takes no arguments and returns a calculator address. A wrapper
   * that stores it must decide, matching the native rule, when the object is released, since Java
   * garbage collection has no knowledge of native memory behind a long.
   */
  public final static native long itkImageMomentsCalculatorIUS2_itkImageMomentsCalculatorIUS2_New();
  public final static native void itkImageMomentsCalculatorIUS2_SetImage(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIUS2_SetSpatialObjectMask(long jarg1, long jarg2);
  /**
   * The bare ISS2 group. Its counterpart holder group is the one declared earlier for ISS2.
   * GetPointer on an ISS2 holder yields an address of the kind these methods accept.
   */
  public final static native void itkImageMomentsCalculatorISS2_Compute(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_CreateAnother(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_GetCenterOfGravity(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_GetCentralMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_GetFirstMoments(long jarg1);
  public final static native String itkImageMomentsCalculatorISS2_GetNameOfClass(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_GetPhysicalAxesToPrincipalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_GetPrincipalAxes(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_GetPrincipalAxesToPhysicalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_GetPrincipalMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_GetSecondMoments(long jarg1);
  public final static native double itkImageMomentsCalculatorISS2_GetTotalMass(long jarg1);
  public final static native long itkImageMomentsCalculatorISS2_itkImageMomentsCalculatorISS2_New();
  public final static native void itkImageMomentsCalculatorISS2_SetImage(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorISS2_SetSpatialObjectMask(long jarg1, long jarg2);
  /**
   * The bare group for the IUS3 kind. Apart from the suffix, its fifteen declarations match the
   * IUC3 bare group exactly, so the JNI symbol for each is the IUC3 symbol with IUC3 replaced by
   * IUS3.
   */
  public final static native void itkImageMomentsCalculatorIUS3_Compute(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_CreateAnother(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_GetCenterOfGravity(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_GetCentralMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_GetFirstMoments(long jarg1);
  public final static native String itkImageMomentsCalculatorIUS3_GetNameOfClass(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_GetPhysicalAxesToPrincipalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_GetPrincipalAxes(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_GetPrincipalAxesToPhysicalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_GetPrincipalMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_GetSecondMoments(long jarg1);
  public final static native double itkImageMomentsCalculatorIUS3_GetTotalMass(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_itkImageMomentsCalculatorIUS3_New();
  public final static native void itkImageMomentsCalculatorIUS3_SetImage(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIUS3_SetSpatialObjectMask(long jarg1, long jarg2);
  /**
   * The bare group for the IF2 kind. As in every kind, GetTotalMass is the only result returned as
   * a plain Java double; every other result comes back as a native address that needs a wrapper to
   * read.
   */
  public final static native void itkImageMomentsCalculatorIF2_Compute(long jarg1);
  public final static native long itkImageMomentsCalculatorIF2_CreateAnother(long jarg1);
  public final static native long itkImageMomentsCalculatorIF2_GetCenterOfGravity(long jarg1);
  public final static native long itkImageMomentsCalculatorIF2_GetCentralMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIF2_GetFirstMoments(long jarg1);
  public final static native String itkImageMomentsCalculatorIF2_GetNameOfClass(long jarg1);
  public final static native long itkImageMomentsCalculatorIF2_GetPhysicalAxesToPrincipalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIF2_GetPrincipalAxes(long jarg1);
  public final static native long itkImageMomentsCalculatorIF2_GetPrincipalAxesToPhysicalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIF2_GetPrincipalMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIF2_GetSecondMoments(long jarg1);
  public final static native double itkImageMomentsCalculatorIF2_GetTotalMass(long jarg1);
  public final static native long itkImageMomentsCalculatorIF2_itkImageMomentsCalculatorIF2_New();
  public final static native void itkImageMomentsCalculatorIF2_SetImage(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIF2_SetSpatialObjectMask(long jarg1, long jarg2);
  /**
   * The holder group for the IF2 kind. Its first argument is an IF2 holder address. The observer,
   * debug, metadata and reference-count methods in this group act on the held calculator through
   * the holder.
   */
  public final static native long itkImageMomentsCalculatorIF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageMomentsCalculatorIF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageMomentsCalculatorIF2_Pointer_IsNull(long jarg1);
  public final static native long itkImageMomentsCalculatorIF2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageMomentsCalculatorIF2_Pointer__SWIG_0();
  public final static native long new_itkImageMomentsCalculatorIF2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageMomentsCalculatorIF2_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageMomentsCalculatorIF2_Pointer_Compute(long jarg1);
  public final static native long itkImageMomentsCalculatorIF2_Pointer_CreateAnother(long jarg1);
  public final static native long itkImageMomentsCalculatorIF2_Pointer_GetCenterOfGravity(long jarg1);
  public final static native long itkImageMomentsCalculatorIF2_Pointer_GetCentralMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIF2_Pointer_GetFirstMoments(long jarg1);
  public final static native String itkImageMomentsCalculatorIF2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageMomentsCalculatorIF2_Pointer_GetPhysicalAxesToPrincipalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIF2_Pointer_GetPrincipalAxes(long jarg1);
  public final static native long itkImageMomentsCalculatorIF2_Pointer_GetPrincipalAxesToPhysicalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIF2_Pointer_GetPrincipalMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIF2_Pointer_GetSecondMoments(long jarg1);
  public final static native double itkImageMomentsCalculatorIF2_Pointer_GetTotalMass(long jarg1);
  public final static native void itkImageMomentsCalculatorIF2_Pointer_SetImage(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIF2_Pointer_SetSpatialObjectMask(long jarg1, long jarg2);
  public final static native long itkImageMomentsCalculatorIF2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageMomentsCalculatorIF2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageMomentsCalculatorIF2_Pointer_DebugOn(long jarg1);
  /**
   * Looks up the command registered under a tag returned by AddObserver. The second argument is
   * that tag, not an address, even though both are declared as long.
   */
  public final static native long itkImageMomentsCalculatorIF2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageMomentsCalculatorIF2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageMomentsCalculatorIF2_Pointer_GetMTime(long jarg1);
  /**
   * Returns the address of the object's metadata dictionary. The _SWIG_0 suffix shows that only
   * one native form is bound here. SetMetaDataDictionary below takes a dictionary address as its
   * second argument.
   */
  public final static native long itkImageMomentsCalculatorIF2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageMomentsCalculatorIF2_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * Fires the given event on the held object, and observers registered with AddObserver for that
   * event run synchronously inside this call before it returns to Java.
   */
  public final static native void itkImageMomentsCalculatorIF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIF2_Pointer_Modified(long jarg1);
  public final static native void itkImageMomentsCalculatorIF2_Pointer_Register(long jarg1);
  public final static native void itkImageMomentsCalculatorIF2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageMomentsCalculatorIF2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIF2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageMomentsCalculatorIF2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageMomentsCalculatorIF2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageMomentsCalculatorIF2_Pointer_Delete(long jarg1);
  public final static native int itkImageMomentsCalculatorIF2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageMomentsCalculatorIF2_Pointer(long jarg1);
  /**
   * The holder group for the IUS3 kind, with the same forty-one operations as the other holder
   * groups. Its constructors, like the others, have three forms told apart only by their _SWIG_
   * suffix.
   */
  public final static native long itkImageMomentsCalculatorIUS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageMomentsCalculatorIUS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageMomentsCalculatorIUS3_Pointer_IsNull(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageMomentsCalculatorIUS3_Pointer__SWIG_0();
  public final static native long new_itkImageMomentsCalculatorIUS3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageMomentsCalculatorIUS3_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageMomentsCalculatorIUS3_Pointer_Compute(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_Pointer_CreateAnother(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_Pointer_GetCenterOfGravity(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_Pointer_GetCentralMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_Pointer_GetFirstMoments(long jarg1);
  public final static native String itkImageMomentsCalculatorIUS3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_Pointer_GetPhysicalAxesToPrincipalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_Pointer_GetPrincipalAxes(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_Pointer_GetPrincipalAxesToPhysicalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_Pointer_GetPrincipalMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_Pointer_GetSecondMoments(long jarg1);
  public final static native double itkImageMomentsCalculatorIUS3_Pointer_GetTotalMass(long jarg1);
  public final static native void itkImageMomentsCalculatorIUS3_Pointer_SetImage(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIUS3_Pointer_SetSpatialObjectMask(long jarg1, long jarg2);
  public final static native long itkImageMomentsCalculatorIUS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageMomentsCalculatorIUS3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageMomentsCalculatorIUS3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageMomentsCalculatorIUS3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageMomentsCalculatorIUS3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIUS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIUS3_Pointer_Modified(long jarg1);
  public final static native void itkImageMomentsCalculatorIUS3_Pointer_Register(long jarg1);
  public final static native void itkImageMomentsCalculatorIUS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageMomentsCalculatorIUS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIUS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageMomentsCalculatorIUS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIUS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageMomentsCalculatorIUS3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageMomentsCalculatorIUS3_Pointer_Delete(long jarg1);
  public final static native int itkImageMomentsCalculatorIUS3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageMomentsCalculatorIUS3_Pointer(long jarg1);
  /**
   * The holder group for the IUS2 kind. It pairs with the IUS2 bare group declared earlier. A
   * calculator from the IUS2 factory can be placed in a holder through one of the one-argument
   * constructors here.
   */
  public final static native long itkImageMomentsCalculatorIUS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageMomentsCalculatorIUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageMomentsCalculatorIUS2_Pointer_IsNull(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageMomentsCalculatorIUS2_Pointer__SWIG_0();
  public final static native long new_itkImageMomentsCalculatorIUS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageMomentsCalculatorIUS2_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageMomentsCalculatorIUS2_Pointer_Compute(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS2_Pointer_CreateAnother(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS2_Pointer_GetCenterOfGravity(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS2_Pointer_GetCentralMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS2_Pointer_GetFirstMoments(long jarg1);
  public final static native String itkImageMomentsCalculatorIUS2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS2_Pointer_GetPhysicalAxesToPrincipalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS2_Pointer_GetPrincipalAxes(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS2_Pointer_GetPrincipalAxesToPhysicalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS2_Pointer_GetPrincipalMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS2_Pointer_GetSecondMoments(long jarg1);
  public final static native double itkImageMomentsCalculatorIUS2_Pointer_GetTotalMass(long jarg1);
  public final static native void itkImageMomentsCalculatorIUS2_Pointer_SetImage(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIUS2_Pointer_SetSpatialObjectMask(long jarg1, long jarg2);
  public final static native long itkImageMomentsCalculatorIUS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageMomentsCalculatorIUS2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageMomentsCalculatorIUS2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageMomentsCalculatorIUS2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageMomentsCalculatorIUS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageMomentsCalculatorIUS2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIUS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIUS2_Pointer_Modified(long jarg1);
  public final static native void itkImageMomentsCalculatorIUS2_Pointer_Register(long jarg1);
  public final static native void itkImageMomentsCalculatorIUS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageMomentsCalculatorIUS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIUS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageMomentsCalculatorIUS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIUS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageMomentsCalculatorIUS2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageMomentsCalculatorIUS2_Pointer_Delete(long jarg1);
  public final static native int itkImageMomentsCalculatorIUS2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageMomentsCalculatorIUS2_Pointer(long jarg1);
  /**
   * The bare group for the ISS3 kind. Only the suffix distinguishes these declarations from the
   * other bare groups, so an ISS3 image must reach SetImage here and not through another kind's
   * group.
   */
  public final static native void itkImageMomentsCalculatorISS3_Compute(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_CreateAnother(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_GetCenterOfGravity(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_GetCentralMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_GetFirstMoments(long jarg1);
  public final static native String itkImageMomentsCalculatorISS3_GetNameOfClass(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_GetPhysicalAxesToPrincipalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_GetPrincipalAxes(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_GetPrincipalAxesToPhysicalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_GetPrincipalMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_GetSecondMoments(long jarg1);
  public final static native double itkImageMomentsCalculatorISS3_GetTotalMass(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_itkImageMomentsCalculatorISS3_New();
  public final static native void itkImageMomentsCalculatorISS3_SetImage(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorISS3_SetSpatialObjectMask(long jarg1, long jarg2);
  /**
   * The holder group for the IUC2 kind, with the same forty-one operations as the IUC3 holder
   * group. Holders of these two kinds are not interchangeable, although both their methods take
   * plain long arguments.
   */
  public final static native long itkImageMomentsCalculatorIUC2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageMomentsCalculatorIUC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageMomentsCalculatorIUC2_Pointer_IsNull(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageMomentsCalculatorIUC2_Pointer__SWIG_0();
  public final static native long new_itkImageMomentsCalculatorIUC2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageMomentsCalculatorIUC2_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageMomentsCalculatorIUC2_Pointer_Compute(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_Pointer_CreateAnother(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_Pointer_GetCenterOfGravity(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_Pointer_GetCentralMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_Pointer_GetFirstMoments(long jarg1);
  public final static native String itkImageMomentsCalculatorIUC2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_Pointer_GetPhysicalAxesToPrincipalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_Pointer_GetPrincipalAxes(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_Pointer_GetPrincipalAxesToPhysicalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_Pointer_GetPrincipalMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_Pointer_GetSecondMoments(long jarg1);
  public final static native double itkImageMomentsCalculatorIUC2_Pointer_GetTotalMass(long jarg1);
  public final static native void itkImageMomentsCalculatorIUC2_Pointer_SetImage(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIUC2_Pointer_SetSpatialObjectMask(long jarg1, long jarg2);
  public final static native long itkImageMomentsCalculatorIUC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageMomentsCalculatorIUC2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageMomentsCalculatorIUC2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageMomentsCalculatorIUC2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageMomentsCalculatorIUC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageMomentsCalculatorIUC2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIUC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIUC2_Pointer_Modified(long jarg1);
  public final static native void itkImageMomentsCalculatorIUC2_Pointer_Register(long jarg1);
  public final static native void itkImageMomentsCalculatorIUC2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageMomentsCalculatorIUC2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIUC2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageMomentsCalculatorIUC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIUC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageMomentsCalculatorIUC2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageMomentsCalculatorIUC2_Pointer_Delete(long jarg1);
  public final static native int itkImageMomentsCalculatorIUC2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageMomentsCalculatorIUC2_Pointer(long jarg1);
  /**
   * The bare group for the IF3 kind, with the same fifteen calculator operations. Its factory and
   * result getters follow the same ownership and Compute-ordering rules as the other bare groups.
   */
  public final static native void itkImageMomentsCalculatorIF3_Compute(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_CreateAnother(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_GetCenterOfGravity(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_GetCentralMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_GetFirstMoments(long jarg1);
  public final static native String itkImageMomentsCalculatorIF3_GetNameOfClass(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_GetPhysicalAxesToPrincipalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_GetPrincipalAxes(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_GetPrincipalAxesToPhysicalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_GetPrincipalMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_GetSecondMoments(long jarg1);
  public final static native double itkImageMomentsCalculatorIF3_GetTotalMass(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_itkImageMomentsCalculatorIF3_New();
  public final static native void itkImageMomentsCalculatorIF3_SetImage(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIF3_SetSpatialObjectMask(long jarg1, long jarg2);
  /**
   * The holder group for the ISS3 kind. As with every holder group,
   * delete_itkImageMomentsCalculatorISS3_Pointer at the end of the group releases the holder
   * itself, while the reference-count methods act on the calculator it holds.
   */
  public final static native long itkImageMomentsCalculatorISS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageMomentsCalculatorISS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageMomentsCalculatorISS3_Pointer_IsNull(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageMomentsCalculatorISS3_Pointer__SWIG_0();
  public final static native long new_itkImageMomentsCalculatorISS3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageMomentsCalculatorISS3_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageMomentsCalculatorISS3_Pointer_Compute(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_Pointer_CreateAnother(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_Pointer_GetCenterOfGravity(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_Pointer_GetCentralMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_Pointer_GetFirstMoments(long jarg1);
  public final static native String itkImageMomentsCalculatorISS3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_Pointer_GetPhysicalAxesToPrincipalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_Pointer_GetPrincipalAxes(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_Pointer_GetPrincipalAxesToPhysicalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_Pointer_GetPrincipalMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_Pointer_GetSecondMoments(long jarg1);
  public final static native double itkImageMomentsCalculatorISS3_Pointer_GetTotalMass(long jarg1);
  public final static native void itkImageMomentsCalculatorISS3_Pointer_SetImage(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorISS3_Pointer_SetSpatialObjectMask(long jarg1, long jarg2);
  public final static native long itkImageMomentsCalculatorISS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageMomentsCalculatorISS3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageMomentsCalculatorISS3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageMomentsCalculatorISS3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageMomentsCalculatorISS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageMomentsCalculatorISS3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorISS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorISS3_Pointer_Modified(long jarg1);
  public final static native void itkImageMomentsCalculatorISS3_Pointer_Register(long jarg1);
  public final static native void itkImageMomentsCalculatorISS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageMomentsCalculatorISS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorISS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageMomentsCalculatorISS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorISS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageMomentsCalculatorISS3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageMomentsCalculatorISS3_Pointer_Delete(long jarg1);
  public final static native int itkImageMomentsCalculatorISS3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageMomentsCalculatorISS3_Pointer(long jarg1);
  /**
   * The holder group for the IF3 kind, the last of the eight holder groups. After it come the
   * itkObject conversions, one for each kind.
   */
  public final static native long itkImageMomentsCalculatorIF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageMomentsCalculatorIF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageMomentsCalculatorIF3_Pointer_IsNull(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageMomentsCalculatorIF3_Pointer__SWIG_0();
  public final static native long new_itkImageMomentsCalculatorIF3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageMomentsCalculatorIF3_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageMomentsCalculatorIF3_Pointer_Compute(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_Pointer_CreateAnother(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_Pointer_GetCenterOfGravity(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_Pointer_GetCentralMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_Pointer_GetFirstMoments(long jarg1);
  public final static native String itkImageMomentsCalculatorIF3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_Pointer_GetPhysicalAxesToPrincipalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_Pointer_GetPrincipalAxes(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_Pointer_GetPrincipalAxesToPhysicalAxesTransform(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_Pointer_GetPrincipalMoments(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_Pointer_GetSecondMoments(long jarg1);
  public final static native double itkImageMomentsCalculatorIF3_Pointer_GetTotalMass(long jarg1);
  public final static native void itkImageMomentsCalculatorIF3_Pointer_SetImage(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIF3_Pointer_SetSpatialObjectMask(long jarg1, long jarg2);
  public final static native long itkImageMomentsCalculatorIF3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageMomentsCalculatorIF3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageMomentsCalculatorIF3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageMomentsCalculatorIF3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageMomentsCalculatorIF3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageMomentsCalculatorIF3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIF3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIF3_Pointer_Modified(long jarg1);
  public final static native void itkImageMomentsCalculatorIF3_Pointer_Register(long jarg1);
  public final static native void itkImageMomentsCalculatorIF3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageMomentsCalculatorIF3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIF3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageMomentsCalculatorIF3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageMomentsCalculatorIF3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageMomentsCalculatorIF3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageMomentsCalculatorIF3_Pointer_Delete(long jarg1);
  public final static native int itkImageMomentsCalculatorIF3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkImageMomentsCalculatorIF3_Pointer(long jarg1);
  /**
   * Converts a calculator address of the IUC3 kind to an address usable where an itkObject is
   * expected. In C++, converting to a base type can shift the address, so the returned long can
   * differ from the input. Only the returned value, never the original, may be passed to natives
   * that expect an itkObject.
   */
  public final static native long SWIGitkImageMomentsCalculatorIUC3ToitkObject(long jarg1);
  public final static native long SWIGitkImageMomentsCalculatorIUC2ToitkObject(long jarg1);
  public final static native long SWIGitkImageMomentsCalculatorIUS2ToitkObject(long jarg1);
  public final static native long SWIGitkImageMomentsCalculatorISS2ToitkObject(long jarg1);
  public final static native long SWIGitkImageMomentsCalculatorIUS3ToitkObject(long jarg1);
  public final static native long SWIGitkImageMomentsCalculatorIF2ToitkObject(long jarg1);
  public final static native long SWIGitkImageMomentsCalculatorISS3ToitkObject(long jarg1);
  /**
   * There is one conversion for each of the eight kinds and none for holders. To treat a held IF3
   * calculator as an itkObject, call itkImageMomentsCalculatorIF3_Pointer_GetPointer on the
   * holder, then pass that result here. Passing a holder address, or an address of another kind,
   * yields an invalid itkObject address.
   */
  public final static native long SWIGitkImageMomentsCalculatorIF3ToitkObject(long jarg1);
}
