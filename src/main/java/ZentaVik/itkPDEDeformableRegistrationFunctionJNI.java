/*
 * Declares the native entry points for eight parallel families of registration-function
 * operations, one family per type suffix such as IUC2IUC2IVF22 or IF3IF3IVF33, and loads the
 * native libraries that back them before the first call can bind. Each family has a plain group of
 * thirteen getters and setters and a Pointer group that repeats those accessors and adds
 * construction, null tests, printing, reference counting and per-iteration hooks. A single cast
 * method per family closes the class. Every value crossing the boundary is a primitive or a
 * String: longs carry object handles, while doubles, booleans and ints carry settings and counts.
 * The class keeps no state of its own, so matching each handle to the right family and keeping it
 * alive is left entirely to callers.
 */
package ZentaVik;

/**
 * These are the raw native entry points for every PDEDeformableRegistrationFunction instantiation.
 * The class is package-private, so only code in ZentaVik can reach them. JNI binds each
 * method to a native symbol built from the package, class and method name. Renaming any of the
 * three compiles cleanly but fails with UnsatisfiedLinkError the first time that method is called.
 */
class itkPDEDeformableRegistrationFunctionJNI {
  static {
    // Runs once, when the class is first initialized, and that happens on the first call to any of
    // its static methods, so loading is deferred until a native operation is actually needed. The
    // JVM makes concurrent first callers wait for this block to finish, so the five loads are
    // never run twice. If any load throws, initialization fails with ExceptionInInitializerError,
    // and every later use of the class throws NoClassDefFoundError rather than retrying the loads.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("BaseTransformsJava");
    itkbase.LoadLibrary("BaseSpatialObjectJava");
    // The loads run in this fixed sequence, top to bottom. JNI resolves each native method against
    // libraries already loaded through this class's loader, so every symbol declared below must be
    // exported by one of these five or by a library they bring in; otherwise the declaration still
    // compiles.
    itkbase.LoadLibrary("RegistrationJava");
  }

  /**
   * Start of the plain accessor group for the IUC2IUC2IVF22 family. In every method of the class,
   * jarg1 is the handle of the object being acted on, and no Java body checks it, so a zero or
   * stale value goes straight to native code. Under JNI name mangling each underscore in a method
   * name becomes "_1" in the native symbol, so this getter binds to a symbol ending in
   * IUC2IUC2IVF22_1GetDeformationField. The returned long is another handle, not a copy of any
   * data.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_GetDeformationField(long jarg1);
  /**
   * Returns a double computed or stored on the native side; Java receives the value as-is,
   * including NaN or infinities if native code produces them.
   */
  public final static native double itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_GetEnergy(long jarg1);
  /**
   * Returns a handle like the deformation-field getter above; the fixed and moving getters share
   * the same long-in, long-out shape, so swapping them at a call site compiles without complaint.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_GetFixedImage(long jarg1);
  /**
   * The gradient step comes back as a double, the same type the matching setter below accepts, so
   * a value read here can be passed straight back unchanged.
   */
  public final static native double itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_GetGradientStep(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_GetMovingImage(long jarg1);
  /**
   * The only method in this group that returns a Java object rather than a primitive; native code
   * builds the String, so each call crosses the boundary and yields a fresh reference.
   */
  public final static native String itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_GetNameOfClass(long jarg1);
  /**
   * The boolean travels as a JNI jboolean, so only true or false ever reaches Java.
   */
  public final static native boolean itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_GetNormalizeGradient(long jarg1);
  /**
   * Both arguments are longs, so the compiler cannot catch a receiver and a value handle passed in
   * the wrong order. As with the getters, jarg1 is the receiver and jarg2 is the new value.
   */
  public final static native void itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_SetDeformationField(long jarg1, long jarg2);
  /**
   * Takes the receiver handle and a double; no range check happens on the Java side, so negative,
   * zero or NaN values reach native code unchanged.
   */
  public final static native void itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_SetEnergy(long jarg1, double jarg2);
  /**
   * Same two-handle shape as the deformation-field setter; the value handle in jarg2 is not tied
   * to this family by any Java type.
   */
  public final static native void itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_SetFixedImage(long jarg1, long jarg2);
  /**
   * The step size is a plain double; whatever range the native side accepts is not enforced here.
   */
  public final static native void itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_SetGradientStep(long jarg1, double jarg2);
  /**
   * Mirrors the fixed-image setter above; which slot receives the handle is decided only by which
   * of the two method names the caller picks.
   */
  public final static native void itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_SetMovingImage(long jarg1, long jarg2);
  /**
   * Completes the thirteen-method plain group, which recurs in this same Get-then-Set order for
   * all eight type suffixes in the class.
   */
  public final static native void itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_SetNormalizeGradient(long jarg1, boolean jarg2);
  /**
   * Start of the Pointer group for the ISS3ISS3IVF33 family. Each Pointer group repeats all
   * thirteen accessors and adds its own entry points, all taking a Pointer handle as jarg1. This
   * one returns a long handle obtained from the Pointer handle passed in.
   */
  public final static native long itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are separate native calls, each costing a trip across the boundary;
   * checking both on one handle makes two calls where one would answer the question.
   */
  public final static native boolean itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_IsNotNull(long jarg1);
  /**
   * Counterpart of the IsNotNull check above, taking the same single Pointer handle.
   */
  public final static native boolean itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_IsNull(long jarg1);
  /**
   * Takes two handles and returns a long; the Java side gives no type to either argument or the
   * result, so the caller must know what each long refers to.
   */
  public final static native long itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_Print(long jarg1, long jarg2);
  /**
   * The _SWIG_0 constructor of each family is the only entry point in the class that takes no
   * arguments, so it is the one way to start from nothing rather than from an existing handle. Its
   * symbol escapes both underscores of "__SWIG_0", giving a name ending in Pointer_1_1SWIG_10.
   */
  public final static native long new_itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer__SWIG_0();
  /**
   * The _SWIG_1 and _SWIG_2 variants both take a single long, and Java cannot overload methods
   * with identical parameter lists, so only the numeric suffix in the name tells them apart.
   * Calling the wrong suffix compiles and binds to a different native function.
   */
  public final static native long new_itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer__SWIG_1(long jarg1);
  /**
   * Same single-long signature as the _SWIG_1 variant above; the extra space before the closing
   * parenthesis has no effect on binding.
   */
  public final static native long new_itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer__SWIG_2(long jarg1 );
  /**
   * From here to SetNormalizeGradient the Pointer group repeats the plain accessors, but every
   * call takes a Pointer handle as jarg1 instead of a plain-family handle; passing one kind where
   * the other is expected is not caught by the compiler.
   */
  public final static native long itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_GetDeformationField(long jarg1);
  /**
   * Returns the same kind of double as the plain GetEnergy of this family, but reached through the
   * Pointer handle.
   */
  public final static native double itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_GetEnergy(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_GetFixedImage(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_GetGradientStep(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_GetMovingImage(long jarg1);
  /**
   * A String produced on the native side, read through the Pointer handle rather than the plain
   * one.
   */
  public final static native String itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_GetNormalizeGradient(long jarg1);
  /**
   * Receiver is the Pointer handle in jarg1 and the new value handle in jarg2, the same order as
   * the plain setters.
   */
  public final static native void itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_SetDeformationField(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_SetEnergy(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_SetMovingImage(long jarg1, long jarg2);
  /**
   * The boolean crosses as a jboolean; this is the last of the accessors the Pointer group shares
   * with the plain group.
   */
  public final static native void itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_SetNormalizeGradient(long jarg1, boolean jarg2);
  /**
   * Takes the Pointer handle and a second handle and returns a double; nothing in Java constrains
   * what the second long refers to.
   */
  public final static native double itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  /**
   * Returns a long handle computed from the Pointer handle alone; the trailing space in the
   * parameter list is cosmetic.
   */
  public final static native long itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_ComputeNeighborhoodScales(long jarg1 );
  /**
   * Returns a long that the Release method of this group accepts as its second argument; the
   * pairing is not enforced, so a value from another family also compiles.
   */
  public final static native long itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_GetGlobalDataPointer(long jarg1);
  /**
   * The radius is returned as a long, the same type SetRadius below accepts, so a value read here
   * can be passed back unchanged.
   */
  public final static native long itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_GetRadius(long jarg1 );
  /**
   * Takes only the Pointer handle and returns nothing, so any effect is visible only through later
   * native calls on the same handle.
   */
  public final static native void itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_InitializeIteration(long jarg1 );
  /**
   * Takes the Pointer handle plus a second long; Java does not check that the second long came
   * from GetGlobalDataPointer of the same family or was not already passed here.
   */
  public final static native void itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  /**
   * Takes the new radius as a long in jarg2, matching the type GetRadius returns.
   */
  public final static native void itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_SetRadius(long jarg1, long jarg2);
  /**
   * The coefficients arrive as a single long handle rather than a Java array, so no element data
   * is copied on the Java side.
   */
  public final static native void itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * Returns a new long from an existing Pointer handle; the caller holds the result as a bare
   * long, with nothing in this class tracking it.
   */
  public final static native long itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_CreateAnother(long jarg1 );
  /**
   * A distinct native symbol from the delete_ entry point of this family further down; the two
   * names bind to different functions and are not interchangeable.
   */
  public final static native void itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_Delete(long jarg1 );
  /**
   * The count comes back as a Java int, so it is limited to the signed 32-bit range on the Java
   * side.
   */
  public final static native int itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_GetReferenceCount(long jarg1);
  /**
   * Register and UnRegister each take only the Pointer handle; this class keeps no count of how
   * many times either has been called for a handle.
   */
  public final static native void itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_Register(long jarg1 );
  /**
   * The parameter is named i here and jarg2 in the other families; parameter names never take part
   * in JNI binding, so the difference has no effect.
   */
  public final static native void itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_SetReferenceCount(long jarg1,int i);
  /**
   * Counterpart of Register above, with the same single-handle signature.
   */
  public final static native void itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_UnRegister(long jarg1 );

  /**
   * The delete_ entry point for the ISS3ISS3IVF33 Pointer handle; it is declared apart from the
   * group above, but declaration order never affects JNI binding, which depends only on class and
   * method names.
   */
  public final static native void delete_itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer(long jarg1);
  /**
   * Plain accessor group for the ISS3ISS3IVF33 family, with the same thirteen names and order as
   * the IUC2IUC2IVF22 group at the top; jarg1 is a plain-family handle, not one of the Pointer
   * handles declared just above.
   */
  public final static native long itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_GetDeformationField(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_GetEnergy(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_GetFixedImage(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_GetGradientStep(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_GetMovingImage(long jarg1);
  /**
   * Returns a native-built String, as in every other family; the family is chosen only by the
   * suffix in the method name.
   */
  public final static native String itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_GetNameOfClass(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_GetNormalizeGradient(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_SetDeformationField(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_SetEnergy(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_SetMovingImage(long jarg1, long jarg2);
  /**
   * Ends the ISS3ISS3IVF33 plain group; the Pointer group for this family is the one declared
   * earlier in the class.
   */
  public final static native void itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_SetNormalizeGradient(long jarg1, boolean jarg2);
  /**
   * Plain accessor group for the ISS2ISS2IVF22 family; its Pointer group comes much later in the
   * class, after the IF2IF2IVF22 family.
   */
  public final static native long itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_GetDeformationField(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_GetEnergy(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_GetFixedImage(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_GetGradientStep(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_GetMovingImage(long jarg1);
  /**
   * Same String-returning getter as the other families, bound to the symbol carrying the
   * ISS2ISS2IVF22 suffix.
   */
  public final static native String itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_GetNameOfClass(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_GetNormalizeGradient(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_SetDeformationField(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_SetEnergy(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_SetMovingImage(long jarg1, long jarg2);
  /**
   * Last of the ISS2ISS2IVF22 plain accessors; the boolean crosses as a jboolean.
   */
  public final static native void itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_SetNormalizeGradient(long jarg1, boolean jarg2);
  /**
   * Plain accessor group for the IUS2IUS2IVF22 family, immediately followed by its own Pointer
   * group, the only other family besides IUS3IUS3IVF33 laid out with both groups adjacent.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_GetDeformationField(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_GetEnergy(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_GetFixedImage(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_GetGradientStep(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_GetMovingImage(long jarg1);
  /**
   * Native-built String for the IUS2IUS2IVF22 family.
   */
  public final static native String itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_GetNameOfClass(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_GetNormalizeGradient(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_SetDeformationField(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_SetEnergy(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_SetMovingImage(long jarg1, long jarg2);
  /**
   * Final plain setter for IUS2IUS2IVF22; the next declaration begins this family's Pointer group.
   */
  public final static native void itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_SetNormalizeGradient(long jarg1, boolean jarg2);
  /**
   * Pointer group for IUS2IUS2IVF22, with the same set of entry points as the ISS3ISS3IVF33
   * Pointer group; each jarg1 here must be a handle of this family, since the type suffix in the
   * name selects the native function.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_GetPointer(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_IsNull(long jarg1);
  /**
   * Two handles in, one handle out, as in every Print entry point of the class.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_Print(long jarg1, long jarg2);
  /**
   * The argument-free constructor for this family, under the same "__SWIG_0" naming and mangling
   * as the other families.
   */
  public final static native long new_itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer__SWIG_0();
  /**
   * Single-long constructor variant; it differs from the _SWIG_2 one below only by name.
   */
  public final static native long new_itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer__SWIG_1(long jarg1);
  /**
   * Shares the one-long signature with _SWIG_1 above, which is why the numeric suffix is the only
   * thing separating them.
   */
  public final static native long new_itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer__SWIG_2(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_GetDeformationField(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_GetEnergy(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_GetFixedImage(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_GetGradientStep(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_GetMovingImage(long jarg1);
  public final static native String itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_GetNormalizeGradient(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_SetDeformationField(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_SetEnergy(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_SetMovingImage(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_SetNormalizeGradient(long jarg1, boolean jarg2);
  /**
   * Takes the Pointer handle and a second handle and returns a double, as in the other Pointer
   * groups.
   */
  public final static native double itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_ComputeNeighborhoodScales(long jarg1);
  /**
   * Returns a long for later use with ReleaseGlobalDataPointer of this same family; nothing in
   * Java binds the two calls together.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_GetRadius(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_InitializeIteration(long jarg1);
  /**
   * Second argument is the long obtained elsewhere; passing one from a different family or handle
   * still compiles.
   */
  public final static native void itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * Returns a fresh long from this family's Pointer handle; the caller owns keeping track of it.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_CreateAnother(long jarg1);
  /**
   * Distinct from the delete_ entry point that ends this group; each binds to its own native
   * symbol.
   */
  public final static native void itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_Delete(long jarg1);
  /**
   * Returns the count as an int.
   */
  public final static native int itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_Register(long jarg1);
  /**
   * Sets the count from a Java int; negative values are not rejected on the Java side.
   */
  public final static native void itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_UnRegister(long jarg1);
  /**
   * delete_ entry point closing the IUS2IUS2IVF22 Pointer group.
   */
  public final static native void delete_itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer(long jarg1);
  /**
   * Plain accessor group for the IUS3IUS3IVF33 family, again in the standard thirteen-method
   * order.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_GetDeformationField(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_GetEnergy(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_GetFixedImage(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_GetGradientStep(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_GetMovingImage(long jarg1);
  /**
   * Native-built String for IUS3IUS3IVF33.
   */
  public final static native String itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_GetNameOfClass(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_GetNormalizeGradient(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_SetDeformationField(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_SetEnergy(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_SetMovingImage(long jarg1, long jarg2);
  /**
   * Last plain setter for IUS3IUS3IVF33; its Pointer group follows directly.
   */
  public final static native void itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_SetNormalizeGradient(long jarg1, boolean jarg2);
  /**
   * Pointer group for IUS3IUS3IVF33, shaped like the other Pointer groups.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_GetPointer(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_IsNull(long jarg1);
  /**
   * Same two-handle Print signature as every other family.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_Print(long jarg1, long jarg2);
  /**
   * Argument-free constructor for IUS3IUS3IVF33.
   */
  public final static native long new_itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer__SWIG_0();
  /**
   * The _SWIG_1 and _SWIG_2 variants below are distinguished only by name, since both take one
   * long.
   */
  public final static native long new_itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer__SWIG_2(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_GetDeformationField(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_GetEnergy(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_GetFixedImage(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_GetGradientStep(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_GetMovingImage(long jarg1);
  public final static native String itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_GetNormalizeGradient(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_SetDeformationField(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_SetEnergy(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_SetMovingImage(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_SetNormalizeGradient(long jarg1, boolean jarg2);
  /**
   * Returns a double computed from the Pointer handle and a second handle.
   */
  public final static native double itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_ComputeNeighborhoodScales(long jarg1);
  /**
   * Returns a long that this family's ReleaseGlobalDataPointer takes as its second argument.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_GetRadius(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_InitializeIteration(long jarg1);
  /**
   * Takes the Pointer handle and the long to release; no Java check ties it to a prior get on the
   * same handle.
   */
  public final static native void itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * Returns a new long from the Pointer handle.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_CreateAnother(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_Delete(long jarg1);
  /**
   * Returns the count as an int.
   */
  public final static native int itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_Register(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_UnRegister(long jarg1);
  /**
   * delete_ entry point ending the IUS3IUS3IVF33 Pointer group.
   */
  public final static native void delete_itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer(long jarg1);
  /**
   * Plain accessor group for the IF3IF3IVF33 family; its Pointer group is declared after the
   * IUC3IUC3IVF33 family.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIF3IF3IVF33_GetDeformationField(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionIF3IF3IVF33_GetEnergy(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIF3IF3IVF33_GetFixedImage(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionIF3IF3IVF33_GetGradientStep(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIF3IF3IVF33_GetMovingImage(long jarg1);
  /**
   * Native-built String for IF3IF3IVF33.
   */
  public final static native String itkPDEDeformableRegistrationFunctionIF3IF3IVF33_GetNameOfClass(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIF3IF3IVF33_GetNormalizeGradient(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIF3IF3IVF33_SetDeformationField(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF3IF3IVF33_SetEnergy(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF3IF3IVF33_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF3IF3IVF33_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF3IF3IVF33_SetMovingImage(long jarg1, long jarg2);
  /**
   * Last plain setter for IF3IF3IVF33.
   */
  public final static native void itkPDEDeformableRegistrationFunctionIF3IF3IVF33_SetNormalizeGradient(long jarg1, boolean jarg2);
  /**
   * Plain accessor group for the IUC3IUC3IVF33 family, followed directly by its Pointer group.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_GetDeformationField(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_GetEnergy(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_GetFixedImage(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_GetGradientStep(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_GetMovingImage(long jarg1);
  /**
   * Native-built String for IUC3IUC3IVF33.
   */
  public final static native String itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_GetNameOfClass(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_GetNormalizeGradient(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_SetDeformationField(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_SetEnergy(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_SetMovingImage(long jarg1, long jarg2);
  /**
   * Last plain setter for IUC3IUC3IVF33.
   */
  public final static native void itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_SetNormalizeGradient(long jarg1, boolean jarg2);
  /**
   * Pointer group for IUC3IUC3IVF33; like every Pointer group, it repeats the accessors and adds
   * lifecycle and iteration entry points.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_GetPointer(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_IsNull(long jarg1);
  /**
   * Two handles in, one handle out.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_Print(long jarg1, long jarg2);
  /**
   * Argument-free constructor for IUC3IUC3IVF33.
   */
  public final static native long new_itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer__SWIG_0();
  /**
   * Single-long constructor variant; see the _SWIG_2 one below for the same signature under a
   * different name.
   */
  public final static native long new_itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer__SWIG_2(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_GetDeformationField(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_GetEnergy(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_GetFixedImage(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_GetGradientStep(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_GetMovingImage(long jarg1);
  public final static native String itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_GetNormalizeGradient(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_SetDeformationField(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_SetEnergy(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_SetMovingImage(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_SetNormalizeGradient(long jarg1, boolean jarg2);
  /**
   * Returns a double from the Pointer handle and a second handle.
   */
  public final static native double itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_ComputeNeighborhoodScales(long jarg1);
  /**
   * Returns the long later handed to this family's ReleaseGlobalDataPointer.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_GetRadius(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_InitializeIteration(long jarg1);
  /**
   * Accepts any long as its second argument; matching it to the earlier get is up to the caller.
   */
  public final static native void itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * Returns a new long from the Pointer handle.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_CreateAnother(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_Delete(long jarg1);
  /**
   * Returns the count as an int.
   */
  public final static native int itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_Register(long jarg1);
  /**
   * Takes the new count as an int, with no lower bound checked in Java.
   */
  public final static native void itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_SetReferenceCount(long jarg1,int jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer_UnRegister(long jarg1);
  /**
   * delete_ entry point ending the IUC3IUC3IVF33 Pointer group.
   */
  public final static native void delete_itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer(long jarg1);
  /**
   * Pointer group for IF3IF3IVF33, declared apart from its plain group above; binding is
   * unaffected because JNI matches by name, not position.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_GetPointer(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_IsNull(long jarg1);
  /**
   * Two handles in, one handle out.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_Print(long jarg1, long jarg2);
  /**
   * Argument-free constructor for IF3IF3IVF33.
   */
  public final static native long new_itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer__SWIG_0();
  /**
   * The _SWIG_1 and _SWIG_2 variants take one long each and differ only by name.
   */
  public final static native long new_itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer__SWIG_2(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_GetDeformationField(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_GetEnergy(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_GetFixedImage(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_GetGradientStep(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_GetMovingImage(long jarg1);
  public final static native String itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_GetNormalizeGradient(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_SetDeformationField(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_SetEnergy(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_SetMovingImage(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_SetNormalizeGradient(long jarg1, boolean jarg2);
  /**
   * Returns a double from the Pointer handle and a second handle.
   */
  public final static native double itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_ComputeNeighborhoodScales(long jarg1);
  /**
   * Returns the long that this family's ReleaseGlobalDataPointer accepts.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_GetRadius(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_InitializeIteration(long jarg1);
  /**
   * Second argument is any long; the Java side does not pair it with a prior get.
   */
  public final static native void itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * Returns a new long from the Pointer handle.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_CreateAnother(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_Delete(long jarg1);
  /**
   * Returns the count as an int.
   */
  public final static native int itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_Register(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_SetReferenceCount(long jarg1,int jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_UnRegister(long jarg1);
  /**
   * delete_ entry point ending the IF3IF3IVF33 Pointer group.
   */
  public final static native void delete_itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer(long jarg1);
  /**
   * Plain accessor group for the IF2IF2IVF22 family, followed directly by its Pointer group.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIF2IF2IVF22_GetDeformationField(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionIF2IF2IVF22_GetEnergy(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIF2IF2IVF22_GetFixedImage(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionIF2IF2IVF22_GetGradientStep(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIF2IF2IVF22_GetMovingImage(long jarg1);
  /**
   * Native-built String for IF2IF2IVF22.
   */
  public final static native String itkPDEDeformableRegistrationFunctionIF2IF2IVF22_GetNameOfClass(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIF2IF2IVF22_GetNormalizeGradient(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIF2IF2IVF22_SetDeformationField(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF2IF2IVF22_SetEnergy(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF2IF2IVF22_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF2IF2IVF22_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF2IF2IVF22_SetMovingImage(long jarg1, long jarg2);
  /**
   * Last plain setter for IF2IF2IVF22.
   */
  public final static native void itkPDEDeformableRegistrationFunctionIF2IF2IVF22_SetNormalizeGradient(long jarg1, boolean jarg2);
  /**
   * Pointer group for IF2IF2IVF22, with the same entry points as the other Pointer groups.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_GetPointer(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_IsNull(long jarg1);
  /**
   * Two handles in, one handle out.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_Print(long jarg1, long jarg2);
  /**
   * Argument-free constructor for IF2IF2IVF22.
   */
  public final static native long new_itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer__SWIG_0();
  /**
   * The _SWIG_1 and _SWIG_2 variants share the one-long signature and are separated only by name.
   */
  public final static native long new_itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer__SWIG_2(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_GetDeformationField(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_GetEnergy(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_GetFixedImage(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_GetGradientStep(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_GetMovingImage(long jarg1);
  public final static native String itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_GetNormalizeGradient(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_SetDeformationField(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_SetEnergy(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_SetMovingImage(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_SetNormalizeGradient(long jarg1, boolean jarg2);
  /**
   * Returns a double from the Pointer handle and a second handle.
   */
  public final static native double itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_ComputeNeighborhoodScales(long jarg1);
  /**
   * Returns the long this family's ReleaseGlobalDataPointer takes.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_GetRadius(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_InitializeIteration(long jarg1);
  /**
   * Accepts any long as the value to release.
   */
  public final static native void itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * Returns a new long from the Pointer handle.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_CreateAnother(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_Delete(long jarg1);
  /**
   * Returns the count as an int.
   */
  public final static native int itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_Register(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_SetReferenceCount(long jarg1,int jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer_UnRegister(long jarg1);
  /**
   * delete_ entry point ending the IF2IF2IVF22 Pointer group.
   */
  public final static native void delete_itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer(long jarg1);
  /**
   * Pointer group for ISS2ISS2IVF22, whose plain group appears near the top of the class.
   */
  public final static native long itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_GetPointer(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_IsNull(long jarg1);
  /**
   * Two handles in, one handle out.
   */
  public final static native long itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_Print(long jarg1, long jarg2);
  /**
   * Argument-free constructor for ISS2ISS2IVF22.
   */
  public final static native long new_itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer__SWIG_0();
  /**
   * Single-long variant; _SWIG_2 below has the identical parameter list.
   */
  public final static native long new_itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer__SWIG_2(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_GetDeformationField(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_GetEnergy(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_GetFixedImage(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_GetGradientStep(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_GetMovingImage(long jarg1);
  public final static native String itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_GetNormalizeGradient(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_SetDeformationField(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_SetEnergy(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_SetMovingImage(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_SetNormalizeGradient(long jarg1, boolean jarg2);
  /**
   * Returns a double from the Pointer handle and a second handle.
   */
  public final static native double itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_ComputeNeighborhoodScales(long jarg1);
  /**
   * Returns the long this family's ReleaseGlobalDataPointer takes.
   */
  public final static native long itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_GetRadius(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_InitializeIteration(long jarg1);
  /**
   * Second argument is unchecked on the Java side.
   */
  public final static native void itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * Returns a new long from the Pointer handle.
   */
  public final static native long itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_CreateAnother(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_Delete(long jarg1);
  /**
   * Returns the count as an int.
   */
  public final static native int itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_Register(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer_UnRegister(long jarg1);
  /**
   * delete_ entry point ending the ISS2ISS2IVF22 Pointer group.
   */
  public final static native void delete_itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer(long jarg1);
  /**
   * Pointer group for IUC2IUC2IVF22, the family whose plain group opens the class; it is the last
   * Pointer group declared.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_GetPointer(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_IsNull(long jarg1);
  /**
   * Two handles in, one handle out.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_Print(long jarg1, long jarg2);
  /**
   * Argument-free constructor for IUC2IUC2IVF22.
   */
  public final static native long new_itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer__SWIG_0();
  /**
   * Single-long variant, distinguished from _SWIG_2 below only by name.
   */
  public final static native long new_itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer__SWIG_2(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_GetDeformationField(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_GetEnergy(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_GetFixedImage(long jarg1);
  public final static native double itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_GetGradientStep(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_GetMovingImage(long jarg1);
  public final static native String itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_GetNormalizeGradient(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_SetDeformationField(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_SetEnergy(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_SetGradientStep(long jarg1, double jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_SetMovingImage(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_SetNormalizeGradient(long jarg1, boolean jarg2);
  /**
   * Returns a double from the Pointer handle and a second handle.
   */
  public final static native double itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native long itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_ComputeNeighborhoodScales(long jarg1);
  /**
   * Returns the long that this family's ReleaseGlobalDataPointer takes.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_GetGlobalDataPointer(long jarg1);
  public final static native long itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_GetRadius(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_InitializeIteration(long jarg1);
  /**
   * Accepts any long as the value to release.
   */
  public final static native void itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_SetScaleCoefficients(long jarg1, long jarg2);
  /**
   * Returns a new long from the Pointer handle.
   */
  public final static native long itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_CreateAnother(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_Delete(long jarg1);
  /**
   * Returns the count as an int.
   */
  public final static native int itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_GetReferenceCount(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_Register(long jarg1);
  public final static native void itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_UnRegister(long jarg1);
  /**
   * delete_ entry point for IUC2IUC2IVF22, the last Pointer-group method in the class.
   */
  public final static native void delete_itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer(long jarg1);

  /**
   * One cast entry point per family, eight in all. Each takes a handle and returns a long meant
   * for the FiniteDifferenceFunction family named in the method. Every family whose name ends in
   * IVF22 maps to ...IVF22, and every one ending in IVF33 maps to ...IVF33; for example
   * IUC2IUC2IVF22 maps to itkFiniteDifferenceFunctionIVF22. The returned long carries no Java
   * type, so nothing stops it being passed to a method of the wrong target family.
   */
  public final static native long SWIGitkPDEDeformableRegistrationFunctionIUC2IUC2IVF22ToitkFiniteDifferenceFunctionIVF22(long jarg1 );
  /**
   * ISS3ISS3IVF33 converts to the IVF33 target, following the same suffix rule.
   */
  public final static native long SWIGitkPDEDeformableRegistrationFunctionISS3ISS3IVF33ToitkFiniteDifferenceFunctionIVF33(long jarg1 );
  /**
   * ISS2ISS2IVF22 converts to the IVF22 target.
   */
  public final static native long SWIGitkPDEDeformableRegistrationFunctionISS2ISS2IVF22ToitkFiniteDifferenceFunctionIVF22(long jarg1 );
  /**
   * IUS2IUS2IVF22 converts to the IVF22 target.
   */
  public final static native long SWIGitkPDEDeformableRegistrationFunctionIUS2IUS2IVF22ToitkFiniteDifferenceFunctionIVF22(long jarg1 );
  /**
   * IUS3IUS3IVF33 converts to the IVF33 target.
   */
  public final static native long SWIGitkPDEDeformableRegistrationFunctionIUS3IUS3IVF33ToitkFiniteDifferenceFunctionIVF33(long jarg1 );
  /**
   * IF3IF3IVF33 converts to the IVF33 target.
   */
  public final static native long SWIGitkPDEDeformableRegistrationFunctionIF3IF3IVF33ToitkFiniteDifferenceFunctionIVF33(long jarg1 );
  /**
   * IUC3IUC3IVF33 converts to the IVF33 target.
   */
  public final static native long SWIGitkPDEDeformableRegistrationFunctionIUC3IUC3IVF33ToitkFiniteDifferenceFunctionIVF33(long jarg1 );
  /**
   * IF2IF2IVF22 converts to the IVF22 target; together with the lines above, this covers each of
   * the eight families exactly once.
   */
  public final static native long SWIGitkPDEDeformableRegistrationFunctionIF2IF2IVF22ToitkFiniteDifferenceFunctionIVF22(long jarg1 );
}
