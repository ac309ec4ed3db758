/*
 * Declares, with no Java logic of its own, the native calls for eight type-coded families of ESM
 * demons registration functions, from IUS3IUS3IVF33 to IF2IF2IVF22. Each family has a plain group
 * of 18 entries that includes a no-argument _New call, and a _Pointer group of 46 entries that
 * adds constructors, null tests, image and gradient accessors, reference counting and two deletion
 * calls. Eight conversion entries to itkPDEDeformableRegistrationFunction close the list. Objects
 * cross the boundary only as long values, and scalars as double, int, boolean or String, so the
 * class holds no fields and keeps no state. The static block must finish its five library requests
 * before any entry runs, and class initialization on the first call ensures this.
 */
package ZentaVik;

/**
 * Declares the native entry points for every type-coded family of the ESM demons registration
 * function. The class is package-private, so only classes in package ZentaVik can reach
 * these raw calls. Every method here is static, final and native with no Java body. The JVM binds
 * each one by name to an exported function called
 * Java_ZentaVik_itkESMDemonsRegistrationFunctionJNI_ followed by the method name, with every
 * underscore in the name written as _1. Renaming the class, the package or any method therefore
 * breaks the binding. The break is not caught when the class loads; it shows up only at the first
 * call of that method, as an UnsatisfiedLinkError. The order of the declarations has no effect on
 * binding and can be changed freely.
 */
class itkESMDemonsRegistrationFunctionJNI {
  static {
    // Runs once, while the JVM initializes the class, and that initialization finishes before the
    // first call to any entry below executes. Every entry therefore runs only after these five
    // requests have been made, in the order written. If one of them throws, the call that
    // triggered initialization fails with that error, or with ExceptionInInitializerError when it
    // is not an Error. Each later use of the class then throws NoClassDefFoundError, so one failed
    // load disables all entries of every family at once.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("BaseTransformsJava");
    itkbase.LoadLibrary("BaseSpatialObjectJava");
    itkbase.LoadLibrary("RegistrationJava");
  }

  /**
   * Opens the plain group for family IUS3IUS3IVF33: 18 entries without the _Pointer_ infix,
   * running down to its SetUseGradientType. The family's _Pointer group and its conversion entry
   * sit further down. Every argument in the class is a bare long, int, double or boolean. The
   * compiler therefore accepts, as jarg1 here, a long taken from any other family or any arbitrary
   * number, and nothing on the Java side checks where it came from.
   */
  public final static native double itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_ComputeGlobalTimeStep(long jarg1, long jarg2);
  /**
   * The four longs are matched by position only, jarg1 through jarg4. Because they share one Java
   * type, swapping two of them at a call site still compiles and reaches native code with the
   * values exchanged. The long result is equally untyped here, so what kind of object it stands
   * for has to be known from the entry that produced it.
   */
  public final static native long itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_ComputeUpdate(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * CreateAnother turns one long into another. Declaring these static methods final only stops a
   * subclass inside the package from hiding them with a same-named static method; it has no effect
   * on how the native function is found or called.
   */
  public final static native long itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_CreateAnother(long jarg1);
  /**
   * The returned long is the kind of value that ReleaseGlobalDataPointer, ten entries further
   * down, takes as its second argument. The names pair up, but the Java signatures tie nothing
   * together, so a release without a prior get, or two releases of the same value, is not rejected
   * on this side.
   */
  public final static native long itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_GetGlobalDataPointer(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_GetIntensityDifferenceThreshold(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_GetMaximumUpdateStepLength(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_GetMetric(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_GetMovingImageInterpolator(long jarg1);
  /**
   * The only entry in the group that returns a Java object instead of a primitive. The declared
   * type allows null, so callers comparing the name should test for null or call equals on a
   * literal. They should not use ==, since two calls need not yield the same String instance.
   */
  public final static native String itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_GetNameOfClass(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_GetRMSChange(long jarg1);
  /**
   * The setting is read as a long, the same Java type used for object handles, and
   * SetUseGradientType takes it back as a long. The declarations give no range, so any 64-bit
   * value compiles as an argument and only native code decides what it accepts.
   */
  public final static native long itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_GetUseGradientType(long jarg1);
  /**
   * Returns nothing and has no throws clause, so the compiler makes no caller handle anything. An
   * exception that native code raises, checked or not, still reaches the caller once the native
   * function returns, and the Java side has no other signal of failure.
   */
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_InitializeIteration(long jarg1);
  /**
   * The only entry of this group that needs no argument, so within the group it is where a first
   * long for the family comes from. The family code appears twice in the name, and the exported
   * symbol carries both copies, here
   * Java_ZentaVik_itkESMDemonsRegistrationFunctionJNI_itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_1itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_1New.
   */
  public final static native long itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_New();
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  /**
   * The double is passed bit for bit, so NaN, infinities, zero and negative values reach native
   * code unchanged; nothing on the Java side limits the threshold to a range.
   */
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_SetIntensityDifferenceThreshold(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_SetMaximumUpdateStepLength(long jarg1, double jarg2);
  /**
   * The long returned by GetMovingImageInterpolator above has the same Java type as jarg2 here. An
   * interpolator read from one function can therefore be handed, without a cast, to this setter of
   * the same or any other family, and only native code can tell whether the value fits.
   */
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_SetMovingImageInterpolator(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_SetUseGradientType(long jarg1, long jarg2);
  /**
   * Opens the _Pointer group for family ISS2ISS2IVF22, 46 entries ending with its delete_ entry.
   * That family's plain group comes much later, so the two halves of one family are not next to
   * each other and are best found by searching for the code. The group starts with four
   * pointer-level calls, GetPointer, IsNotNull, IsNull and Print, followed by three new_
   * constructors.
   */
  public final static native long itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are separate native calls, each returning its own Java boolean. Testing
   * both means two crossings into native code, and nothing on the Java side forces their answers
   * to be opposite.
   */
  public final static native boolean itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_IsNull(long jarg1);
  /**
   * Print takes a second long and returns a long, so the destination it writes to is passed as
   * another native handle, not as a Java stream or writer. Nothing in this class converts a Java
   * OutputStream into that long.
   */
  public final static native long itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_Print(long jarg1, long jarg2);
  /**
   * The three constructors differ only by suffix: _SWIG_0 takes no argument, while _SWIG_1 and
   * _SWIG_2 take one long each. Both underscores before SWIG are escaped in the symbol, so this
   * one binds to
   * Java_ZentaVik_itkESMDemonsRegistrationFunctionJNI_new_1itkESMDemonsRegistrationFunctionISS2ISS2IVF22_1Pointer_1_1SWIG_10,
   * where the final _10 is the escaped underscore followed by the digit 0.
   */
  public final static native long new_itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer__SWIG_0();
  /**
   * _SWIG_1 and _SWIG_2 share the Java signature (long) returning long, so calling the wrong one
   * compiles, and the two cannot be told apart by type. Each name in the class is declared once,
   * which is why the short exported name, without an argument-signature suffix, is enough for the
   * JVM to find it.
   */
  public final static native long new_itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer__SWIG_2(long jarg1);
  /**
   * From here through SetUseGradientType, the group repeats the 17 plain-group members other than
   * _New, with _Pointer_ inserted and identical Java signatures. The exported name carries no
   * argument types. Changing a parameter type in one declaration therefore still binds to the same
   * native function and passes it values of the wrong kind, instead of failing to link.
   */
  public final static native double itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_ComputeUpdate(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_CreateAnother(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetIntensityDifferenceThreshold(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetMaximumUpdateStepLength(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetMetric(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetMovingImageInterpolator(long jarg1);
  public final static native String itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetRMSChange(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetUseGradientType(long jarg1);
  /**
   * No entry is declared synchronized, so the JVM takes no lock around the native call. Two
   * threads calling InitializeIteration, or any other entry, on the same long at once run side by
   * side unless native code serializes them.
   */
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_InitializeIteration(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetIntensityDifferenceThreshold(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetMaximumUpdateStepLength(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetMovingImageInterpolator(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetUseGradientType(long jarg1, long jarg2);
  /**
   * The twelve entries from GetDeformationField to SetNormalizeGradient appear only in _Pointer
   * groups; no plain group declares them. Getters and setters pair by name: DeformationField,
   * FixedImage and MovingImage cross as long, Energy and GradientStep as double, and
   * NormalizeGradient as boolean.
   */
  public final static native long itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetDeformationField(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetEnergy(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetFixedImage(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetGradientStep(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetMovingImage(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetNormalizeGradient(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetDeformationField(long jarg1, long jarg2);
  /**
   * The class has no fields, so it keeps no copy of the energy set here, and a later GetEnergy
   * reads the value from native code again. Whatever double is passed here, NaN included, arrives
   * unchanged.
   */
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetEnergy(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetMovingImage(long jarg1, long jarg2);
  /**
   * Java true and false arrive in native code as the jboolean values 1 and 0.
   */
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetNormalizeGradient(long jarg1, boolean jarg2);
  /**
   * ComputeNeighborhoodScales, GetRadius, SetRadius and SetScaleCoefficients form a second block
   * found only in _Pointer groups. Radius and scale coefficients cross as longs, so whatever they
   * hold is passed by handle, never as a Java array. The long returned here has the same Java type
   * as the jarg2 of SetScaleCoefficients.
   */
  public final static native long itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetRadius(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * Delete and the delete_ entry that closes the group are two distinct exports, told apart by
   * letter case and by where the family code sits in the name. JNI lookup is case-sensitive, so
   * neither stands in for the other, although both take one long and return nothing.
   */
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_Delete(long jarg1);
  /**
   * The count crosses as a 32-bit signed int, unlike the 64-bit long used for handles, so the
   * largest count Java can receive is 2147483647. Register and UnRegister below return nothing, so
   * from Java this getter is the only way to observe their effect.
   */
  public final static native int itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_GetReferenceCount(long jarg1);
  /**
   * Register and UnRegister take only the handle and return void, so a mismatched pair, for
   * example two UnRegister calls after one Register, raises nothing on the Java side.
   */
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_Register(long jarg1);
  /**
   * The new count goes in as an int; zero and negative values pass through unchecked.
   */
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer_UnRegister(long jarg1);
  /**
   * After this returns, the long passed in is still an ordinary Java number that nothing here
   * clears. Any object holding it keeps the same value, and the compiler lets it be passed to any
   * entry again.
   */
  public final static native void delete_itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer(long jarg1);
  /**
   * Opens the plain group for IUS2IUS2IVF22, with the same 18 member names, order and Java
   * signatures as the IUS3IUS3IVF33 plain group. Code written for one family maps onto the other
   * by changing only the family code in each name. Its _Pointer group sits further down.
   */
  public final static native double itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_ComputeUpdate(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_CreateAnother(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_GetGlobalDataPointer(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_GetIntensityDifferenceThreshold(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_GetMaximumUpdateStepLength(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_GetMetric(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_GetMovingImageInterpolator(long jarg1);
  public final static native String itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_GetNameOfClass(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_GetRMSChange(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_GetUseGradientType(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_InitializeIteration(long jarg1);
  /**
   * One of eight _New entries, one per plain group. None of them takes any argument, so the family
   * is chosen only by which entry is called.
   */
  public final static native long itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_New();
  /**
   * Returns void, so the Java caller receives no confirmation that the release took place.
   */
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_SetIntensityDifferenceThreshold(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_SetMaximumUpdateStepLength(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_SetMovingImageInterpolator(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_SetUseGradientType(long jarg1, long jarg2);
  /**
   * Opens the _Pointer group for IUS3IUS3IVF33, counterpart of the plain group at the head of the
   * list. It follows the same 46-entry order as the ISS2ISS2IVF22 _Pointer group above, with only
   * the family code changed.
   */
  public final static native long itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetPointer(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_IsNull(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_Print(long jarg1, long jarg2);
  /**
   * Each constructor hands back its result as a long. The class declares no finalizer or cleaner,
   * and nothing in it calls Delete or delete_ on its own; only an explicit call from the caller
   * reaches those entries.
   */
  public final static native long new_itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer__SWIG_0();
  public final static native long new_itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer__SWIG_2(long jarg1);
  /**
   * The double comes back from native code with no Java code in between, so a NaN or infinity, if
   * produced, reaches the caller as such.
   */
  public final static native double itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_ComputeUpdate(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_CreateAnother(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetIntensityDifferenceThreshold(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetMaximumUpdateStepLength(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetMetric(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetMovingImageInterpolator(long jarg1);
  public final static native String itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetRMSChange(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetUseGradientType(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_InitializeIteration(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetIntensityDifferenceThreshold(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetMaximumUpdateStepLength(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetMovingImageInterpolator(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetUseGradientType(long jarg1, long jarg2);
  /**
   * The long returned here and the long that SetDeformationField takes share one Java type. A
   * field read from this family therefore compiles when passed to another family's setter, and
   * only native code can distinguish them.
   */
  public final static native long itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetDeformationField(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetEnergy(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetFixedImage(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetGradientStep(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetMovingImage(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetNormalizeGradient(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetDeformationField(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetEnergy(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetFixedImage(long jarg1, long jarg2);
  /**
   * The step crosses as a double with no Java range check, so a zero or negative step reaches
   * native code as given.
   */
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetMovingImage(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetNormalizeGradient(long jarg1, boolean jarg2);
  public final static native long itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetRadius(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_Delete(long jarg1);
  /**
   * Reads the count from native code on every call. Java keeps no cached count, so two reads taken
   * before and after a Register call may differ.
   */
  public final static native int itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_Register(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer_UnRegister(long jarg1);
  /**
   * Closes the IUS3IUS3IVF33 _Pointer group; the ISS3ISS3IVF33 _Pointer group starts right after
   * it with the same layout.
   */
  public final static native void delete_itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer(long jarg1);
  /**
   * Opens the _Pointer group for ISS3ISS3IVF33. As with ISS2ISS2IVF22, the _Pointer group comes
   * first, and the plain group of the same code appears several groups further down.
   */
  public final static native long itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetPointer(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_IsNull(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_Print(long jarg1, long jarg2);
  /**
   * Of the three constructors, _SWIG_0 is the one that needs no existing long, so it is the only
   * way in this group to obtain a value from nothing.
   */
  public final static native long new_itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer__SWIG_0();
  public final static native long new_itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer__SWIG_2(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_ComputeUpdate(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_CreateAnother(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetIntensityDifferenceThreshold(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetMaximumUpdateStepLength(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetMetric(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetMovingImageInterpolator(long jarg1);
  public final static native String itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetRMSChange(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetUseGradientType(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_InitializeIteration(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetIntensityDifferenceThreshold(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetMaximumUpdateStepLength(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetMovingImageInterpolator(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetUseGradientType(long jarg1, long jarg2);
  public final static native long itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetDeformationField(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetEnergy(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetFixedImage(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetGradientStep(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetMovingImage(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetNormalizeGradient(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetDeformationField(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetEnergy(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetMovingImage(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetNormalizeGradient(long jarg1, boolean jarg2);
  /**
   * Takes only the handle and returns a long. The matching Java type lets the result be passed as
   * jarg2 of SetScaleCoefficients, though the declarations alone do not show that native code
   * expects this pairing.
   */
  public final static native long itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetRadius(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_Delete(long jarg1);
  public final static native int itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_Register(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_UnRegister(long jarg1);
  public final static native void delete_itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer(long jarg1);
  /**
   * Plain group for ISS2ISS2IVF22, whose _Pointer group opened the family list near the top. Names
   * here lack the _Pointer_ infix, so the ISS2ISS2IVF22_GetMetric and
   * ISS2ISS2IVF22_Pointer_GetMetric entries are separate exports. Both have to exist in the loaded
   * libraries for both entries to work.
   */
  public final static native double itkESMDemonsRegistrationFunctionISS2ISS2IVF22_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkESMDemonsRegistrationFunctionISS2ISS2IVF22_ComputeUpdate(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long itkESMDemonsRegistrationFunctionISS2ISS2IVF22_CreateAnother(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionISS2ISS2IVF22_GetGlobalDataPointer(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionISS2ISS2IVF22_GetIntensityDifferenceThreshold(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionISS2ISS2IVF22_GetMaximumUpdateStepLength(long jarg1);
  /**
   * Returns a double; nothing is cached in Java, so each call crosses into native code again.
   */
  public final static native double itkESMDemonsRegistrationFunctionISS2ISS2IVF22_GetMetric(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionISS2ISS2IVF22_GetMovingImageInterpolator(long jarg1);
  public final static native String itkESMDemonsRegistrationFunctionISS2ISS2IVF22_GetNameOfClass(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionISS2ISS2IVF22_GetRMSChange(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionISS2ISS2IVF22_GetUseGradientType(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_InitializeIteration(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionISS2ISS2IVF22_itkESMDemonsRegistrationFunctionISS2ISS2IVF22_New();
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_SetIntensityDifferenceThreshold(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_SetMaximumUpdateStepLength(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_SetMovingImageInterpolator(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS2ISS2IVF22_SetUseGradientType(long jarg1, long jarg2);
  /**
   * Opens the _Pointer group for IF3IF3IVF33 in the shared 46-entry order. All eight _Pointer
   * groups differ only in the family code, so adding or dropping a member means repeating the
   * change in each of them and in the native library.
   */
  public final static native long itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetPointer(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_IsNull(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer__SWIG_0();
  public final static native long new_itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer__SWIG_2(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_ComputeUpdate(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_CreateAnother(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetIntensityDifferenceThreshold(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetMaximumUpdateStepLength(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetMetric(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetMovingImageInterpolator(long jarg1);
  public final static native String itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetRMSChange(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetUseGradientType(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_InitializeIteration(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetIntensityDifferenceThreshold(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetMaximumUpdateStepLength(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetMovingImageInterpolator(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetUseGradientType(long jarg1, long jarg2);
  public final static native long itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetDeformationField(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetEnergy(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetFixedImage(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetGradientStep(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetMovingImage(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetNormalizeGradient(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetDeformationField(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetEnergy(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetMovingImage(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetNormalizeGradient(long jarg1, boolean jarg2);
  public final static native long itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetRadius(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_Delete(long jarg1);
  public final static native int itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_Register(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_UnRegister(long jarg1);
  public final static native void delete_itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer(long jarg1);
  /**
   * Opens the _Pointer group for IUS2IUS2IVF22, whose plain group came earlier, just after the
   * ISS2ISS2IVF22 _Pointer group.
   */
  public final static native long itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetPointer(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_IsNull(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer__SWIG_0();
  public final static native long new_itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer__SWIG_2(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_ComputeUpdate(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_CreateAnother(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetIntensityDifferenceThreshold(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetMaximumUpdateStepLength(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetMetric(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetMovingImageInterpolator(long jarg1);
  public final static native String itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetRMSChange(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetUseGradientType(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_InitializeIteration(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetIntensityDifferenceThreshold(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetMaximumUpdateStepLength(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetMovingImageInterpolator(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetUseGradientType(long jarg1, long jarg2);
  public final static native long itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetDeformationField(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetEnergy(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetFixedImage(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetGradientStep(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetMovingImage(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetNormalizeGradient(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetDeformationField(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetEnergy(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetMovingImage(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetNormalizeGradient(long jarg1, boolean jarg2);
  public final static native long itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetRadius(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_Delete(long jarg1);
  public final static native int itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_Register(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer_UnRegister(long jarg1);
  public final static native void delete_itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer(long jarg1);
  /**
   * Opens the _Pointer group for IUC3IUC3IVF33; its plain group is the third of the five plain
   * groups that follow in a run further down.
   */
  public final static native long itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetPointer(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_IsNull(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer__SWIG_0();
  public final static native long new_itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer__SWIG_2(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_ComputeUpdate(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_CreateAnother(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetIntensityDifferenceThreshold(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetMaximumUpdateStepLength(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetMetric(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetMovingImageInterpolator(long jarg1);
  public final static native String itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetRMSChange(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetUseGradientType(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_InitializeIteration(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetIntensityDifferenceThreshold(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetMaximumUpdateStepLength(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetMovingImageInterpolator(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetUseGradientType(long jarg1, long jarg2);
  public final static native long itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetDeformationField(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetEnergy(long jarg1);
  /**
   * GetFixedImage and GetMovingImage both return longs, so swapping the two results when passing
   * them to SetFixedImage and SetMovingImage still compiles.
   */
  public final static native long itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetFixedImage(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetGradientStep(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetMovingImage(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetNormalizeGradient(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetDeformationField(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetEnergy(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetMovingImage(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetNormalizeGradient(long jarg1, boolean jarg2);
  public final static native long itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetRadius(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_Delete(long jarg1);
  public final static native int itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_Register(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer_UnRegister(long jarg1);
  public final static native void delete_itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer(long jarg1);
  /**
   * Starts a run of five plain groups in a row, for ISS3ISS3IVF33, IF3IF3IVF33, IUC3IUC3IVF33,
   * IUC2IUC2IVF22 and IF2IF2IVF22. Each keeps the 18-entry order of the first plain group.
   */
  public final static native double itkESMDemonsRegistrationFunctionISS3ISS3IVF33_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkESMDemonsRegistrationFunctionISS3ISS3IVF33_ComputeUpdate(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long itkESMDemonsRegistrationFunctionISS3ISS3IVF33_CreateAnother(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionISS3ISS3IVF33_GetGlobalDataPointer(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionISS3ISS3IVF33_GetIntensityDifferenceThreshold(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionISS3ISS3IVF33_GetMaximumUpdateStepLength(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionISS3ISS3IVF33_GetMetric(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionISS3ISS3IVF33_GetMovingImageInterpolator(long jarg1);
  public final static native String itkESMDemonsRegistrationFunctionISS3ISS3IVF33_GetNameOfClass(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionISS3ISS3IVF33_GetRMSChange(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionISS3ISS3IVF33_GetUseGradientType(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_InitializeIteration(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionISS3ISS3IVF33_itkESMDemonsRegistrationFunctionISS3ISS3IVF33_New();
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_SetIntensityDifferenceThreshold(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_SetMaximumUpdateStepLength(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_SetMovingImageInterpolator(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionISS3ISS3IVF33_SetUseGradientType(long jarg1, long jarg2);
  /**
   * Plain group for IF3IF3IVF33; its _Pointer group came earlier.
   */
  public final static native double itkESMDemonsRegistrationFunctionIF3IF3IVF33_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkESMDemonsRegistrationFunctionIF3IF3IVF33_ComputeUpdate(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long itkESMDemonsRegistrationFunctionIF3IF3IVF33_CreateAnother(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIF3IF3IVF33_GetGlobalDataPointer(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIF3IF3IVF33_GetIntensityDifferenceThreshold(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIF3IF3IVF33_GetMaximumUpdateStepLength(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIF3IF3IVF33_GetMetric(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIF3IF3IVF33_GetMovingImageInterpolator(long jarg1);
  /**
   * Returns a String produced by native code on each call. The Java side supplies no default, so
   * whatever native code returns, including null, is what the caller sees.
   */
  public final static native String itkESMDemonsRegistrationFunctionIF3IF3IVF33_GetNameOfClass(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIF3IF3IVF33_GetRMSChange(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIF3IF3IVF33_GetUseGradientType(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_InitializeIteration(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIF3IF3IVF33_itkESMDemonsRegistrationFunctionIF3IF3IVF33_New();
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_SetIntensityDifferenceThreshold(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_SetMaximumUpdateStepLength(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_SetMovingImageInterpolator(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF3IF3IVF33_SetUseGradientType(long jarg1, long jarg2);
  /**
   * Plain group for IUC3IUC3IVF33; its _Pointer group came earlier.
   */
  public final static native double itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_ComputeUpdate(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_CreateAnother(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_GetGlobalDataPointer(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_GetIntensityDifferenceThreshold(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_GetMaximumUpdateStepLength(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_GetMetric(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_GetMovingImageInterpolator(long jarg1);
  public final static native String itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_GetNameOfClass(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_GetRMSChange(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_GetUseGradientType(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_InitializeIteration(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_New();
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_SetIntensityDifferenceThreshold(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_SetMaximumUpdateStepLength(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_SetMovingImageInterpolator(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_SetUseGradientType(long jarg1, long jarg2);
  /**
   * Plain group for IUC2IUC2IVF22. Unlike most families, its _Pointer group follows soon, right
   * after the IF2IF2IVF22 plain group.
   */
  public final static native double itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_ComputeUpdate(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_CreateAnother(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_GetGlobalDataPointer(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_GetIntensityDifferenceThreshold(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_GetMaximumUpdateStepLength(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_GetMetric(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_GetMovingImageInterpolator(long jarg1);
  public final static native String itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_GetNameOfClass(long jarg1);
  /**
   * Returns a double read anew on each call, so two reads may differ whenever the native state
   * changed between them.
   */
  public final static native double itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_GetRMSChange(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_GetUseGradientType(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_InitializeIteration(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_New();
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_SetIntensityDifferenceThreshold(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_SetMaximumUpdateStepLength(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_SetMovingImageInterpolator(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_SetUseGradientType(long jarg1, long jarg2);
  /**
   * Plain group for IF2IF2IVF22, the last plain group in the list; its _Pointer group closes the
   * family entries.
   */
  public final static native double itkESMDemonsRegistrationFunctionIF2IF2IVF22_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkESMDemonsRegistrationFunctionIF2IF2IVF22_ComputeUpdate(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long itkESMDemonsRegistrationFunctionIF2IF2IVF22_CreateAnother(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIF2IF2IVF22_GetGlobalDataPointer(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIF2IF2IVF22_GetIntensityDifferenceThreshold(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIF2IF2IVF22_GetMaximumUpdateStepLength(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIF2IF2IVF22_GetMetric(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIF2IF2IVF22_GetMovingImageInterpolator(long jarg1);
  public final static native String itkESMDemonsRegistrationFunctionIF2IF2IVF22_GetNameOfClass(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIF2IF2IVF22_GetRMSChange(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIF2IF2IVF22_GetUseGradientType(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_InitializeIteration(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIF2IF2IVF22_itkESMDemonsRegistrationFunctionIF2IF2IVF22_New();
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_SetIntensityDifferenceThreshold(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_SetMaximumUpdateStepLength(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_SetMovingImageInterpolator(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_SetUseGradientType(long jarg1, long jarg2);
  /**
   * Opens the _Pointer group for IUC2IUC2IVF22, the second-to-last _Pointer group.
   */
  public final static native long itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetPointer(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_IsNull(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer__SWIG_0();
  public final static native long new_itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer__SWIG_2(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_ComputeUpdate(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_CreateAnother(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetIntensityDifferenceThreshold(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetMaximumUpdateStepLength(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetMetric(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetMovingImageInterpolator(long jarg1);
  public final static native String itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetRMSChange(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetUseGradientType(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_InitializeIteration(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetIntensityDifferenceThreshold(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetMaximumUpdateStepLength(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetMovingImageInterpolator(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetUseGradientType(long jarg1, long jarg2);
  public final static native long itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetDeformationField(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetEnergy(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetFixedImage(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetGradientStep(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetMovingImage(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetNormalizeGradient(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetDeformationField(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetEnergy(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetMovingImage(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetNormalizeGradient(long jarg1, boolean jarg2);
  public final static native long itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetRadius(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_Delete(long jarg1);
  public final static native int itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_Register(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_UnRegister(long jarg1);
  public final static native void delete_itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer(long jarg1);
  /**
   * Opens the last _Pointer group, for IF2IF2IVF22; after its delete_ entry only the eight
   * conversion entries remain.
   */
  public final static native long itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetPointer(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_IsNull(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer__SWIG_0();
  public final static native long new_itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer__SWIG_2(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_ComputeUpdate(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_CreateAnother(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetIntensityDifferenceThreshold(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetMaximumUpdateStepLength(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetMetric(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetMovingImageInterpolator(long jarg1);
  public final static native String itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetRMSChange(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetUseGradientType(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_InitializeIteration(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetIntensityDifferenceThreshold(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetMaximumUpdateStepLength(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetMovingImageInterpolator(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetUseGradientType(long jarg1, long jarg2);
  public final static native long itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetDeformationField(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetEnergy(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetFixedImage(long jarg1);
  public final static native double itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetGradientStep(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetMovingImage(long jarg1);
  public final static native boolean itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetNormalizeGradient(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetDeformationField(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetEnergy(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetMovingImage(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetNormalizeGradient(long jarg1, boolean jarg2);
  public final static native long itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_ComputeNeighborhoodScales(long jarg1);
  public final static native long itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetRadius(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_Delete(long jarg1);
  public final static native int itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_Register(long jarg1);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer_UnRegister(long jarg1);
  public final static native void delete_itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer(long jarg1);

  /**
   * Conversion entries, one per family, in the order IUS3IUS3IVF33, IUS2IUS2IVF22, ISS2ISS2IVF22,
   * ISS3ISS3IVF33, IF3IF3IVF33, IUC3IUC3IVF33, IUC2IUC2IVF22, IF2IF2IVF22, which differs from the
   * order of the groups above. Each takes one long of an ESM family and returns a long named for
   * the itkPDEDeformableRegistrationFunction of the same code. Java does not check that the input
   * came from the matching family, so passing another one compiles.
   */
  public final static native long SWIGitkESMDemonsRegistrationFunctionIUS3IUS3IVF33ToitkPDEDeformableRegistrationFunctionIUS3IUS3IVF33(long jarg1);
  /**
   * The name has no underscore at all, so its exported symbol is the class prefix plus the name
   * unchanged:
   * Java_ZentaVik_itkESMDemonsRegistrationFunctionJNI_SWIGitkESMDemonsRegistrationFunctionIUS2IUS2IVF22ToitkPDEDeformableRegistrationFunctionIUS2IUS2IVF22.
   */
  public final static native long SWIGitkESMDemonsRegistrationFunctionIUS2IUS2IVF22ToitkPDEDeformableRegistrationFunctionIUS2IUS2IVF22(long jarg1);
  public final static native long SWIGitkESMDemonsRegistrationFunctionISS2ISS2IVF22ToitkPDEDeformableRegistrationFunctionISS2ISS2IVF22(long jarg1);
  public final static native long SWIGitkESMDemonsRegistrationFunctionISS3ISS3IVF33ToitkPDEDeformableRegistrationFunctionISS3ISS3IVF33(long jarg1);
  public final static native long SWIGitkESMDemonsRegistrationFunctionIF3IF3IVF33ToitkPDEDeformableRegistrationFunctionIF3IF3IVF33(long jarg1);
  public final static native long SWIGitkESMDemonsRegistrationFunctionIUC3IUC3IVF33ToitkPDEDeformableRegistrationFunctionIUC3IUC3IVF33(long jarg1);
  public final static native long SWIGitkESMDemonsRegistrationFunctionIUC2IUC2IVF22ToitkPDEDeformableRegistrationFunctionIUC2IUC2IVF22(long jarg1);
  /**
   * The result stands for another family, yet it is still a plain long. Passing it back to any ESM
   * entry of this class compiles, because the Java types do not differ.
   */
  public final static native long SWIGitkESMDemonsRegistrationFunctionIF2IF2IVF22ToitkPDEDeformableRegistrationFunctionIF2IF2IVF22(long jarg1);
}
