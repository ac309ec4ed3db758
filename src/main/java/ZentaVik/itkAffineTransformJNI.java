/*
 * Declares the native entry points through which Java code drives affine transforms in two and
 * three dimensions. Each object is reached only through a long handle that stands for a native
 * address. The methods fall into four groups: plain transforms and smart-pointer wrappers, for
 * each of D2 and D3. The Pointer groups carry the wider set of getters, setters, observer calls
 * and reference-count calls. A static initializer loads the native libraries the first time the
 * class is used, and two final functions turn a derived handle into its base-class handle.
 */
package ZentaVik;

/**
 * No constructor is declared, so the class gets a package-private default one and serves only as a
 * holder of static natives. Because the class is itself package-private, only code in this package
 * can reach these raw entry points.
 */
class itkAffineTransformJNI {
  static {
	// The JVM runs this block once, before the first native method of the class is invoked.
	// Without it the natives below would have no bound symbols and each call would fail with
	// UnsatisfiedLinkError. Both libraries go through the itkbase helper in the order written.
	itkbase.LoadLibrary("BaseJava");
	itkbase.LoadLibrary("BaseTransformsJava");
  }

  /**
   * The four BackTransform overloads have the same Java signature of two handles, so only the
   * numeric suffix tells them apart. The caller must pick the suffix that matches the native type
   * behind the second handle, because the handles carry no type.
   */
  public final static native long itkAffineTransformD2_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkAffineTransformD2_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkAffineTransformD2_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkAffineTransformD2_BackTransform__SWIG_3(long jarg1, long jarg2);
  /**
   * Here, as in every instance call of the group, the first argument is the transform handle. The
   * second handle is the input, and the returned long is a handle the caller wraps.
   */
  public final static native long itkAffineTransformD2_BackTransformPoint(long jarg1, long jarg2);
  /**
   * Takes only the receiver handle and returns a fresh one. Nothing in this class releases it, so
   * its lifetime rests with whatever Java wrapper the caller builds.
   */
  public final static native long itkAffineTransformD2_CreateAnother(long jarg1);
  /**
   * Unlike GetInverseTransform below, this variant takes a second handle and reports its outcome
   * as a boolean rather than returning a new handle.
   */
  public final static native boolean itkAffineTransformD2_GetInverse(long jarg1, long jarg2);
  public final static native long itkAffineTransformD2_GetInverseTransform(long jarg1);
  public final static native String itkAffineTransformD2_GetNameOfClass(long jarg1);
  /**
   * The two Metric overloads differ by arity. Suffix 0 takes a second handle alongside the
   * receiver, while suffix 1 takes the receiver alone, and both hand back the native double
   * unchanged.
   */
  public final static native double itkAffineTransformD2_Metric__SWIG_0(long jarg1, long jarg2);
  public final static native double itkAffineTransformD2_Metric__SWIG_1(long jarg1);
  /**
   * The only entry in the D2 plain group that takes no handle, since it creates an object instead
   * of acting on one. The handle it returns is what later calls take as their first argument.
   */
  public final static native long itkAffineTransformD2_itkAffineTransformD2_New();
  /**
   * Rotate takes two int indices, a double and a trailing boolean. None of them is checked on the
   * Java side, so any value, out of range or not, reaches native code as given.
   */
  public final static native void itkAffineTransformD2_Rotate(long jarg1, int jarg2, int jarg3, double jarg4, boolean jarg5);
  /**
   * Rotate2D needs only a double, while Rotate3D below takes a handle in place of the two int
   * indices that Rotate uses.
   */
  public final static native void itkAffineTransformD2_Rotate2D(long jarg1, double jarg2, boolean jarg3);
  public final static native void itkAffineTransformD2_Rotate3D(long jarg1, long jarg2, double jarg3, boolean jarg4);
  /**
   * Suffix 0 takes a handle for its factor argument, while suffix 1 takes a single double. A
   * uniform factor such as 2.0 can therefore go through suffix 1 with no extra native object.
   */
  public final static native void itkAffineTransformD2_Scale__SWIG_0(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkAffineTransformD2_Scale__SWIG_1(long jarg1, double jarg2, boolean jarg3);
  public final static native void itkAffineTransformD2_Shear(long jarg1, int jarg2, int jarg3, double jarg4, boolean jarg5);
  public final static native void itkAffineTransformD2_Translate(long jarg1, long jarg2, boolean jarg3);
  /**
   * From here on the first argument is the handle of the smart-pointer wrapper, not of the
   * transform itself. GetPointer returns the handle of the held object, which is the kind of
   * handle the plain group above expects.
   */
  public final static native long itkAffineTransformD2_Pointer_GetPointer(long jarg1);
  /**
   * IsNull and IsNotNull let Java test a wrapper handle before using it for the calls that follow.
   */
  public final static native boolean itkAffineTransformD2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkAffineTransformD2_Pointer_IsNull(long jarg1);
  public final static native long itkAffineTransformD2_Pointer_Print(long jarg1, long jarg2);
  /**
   * There are three wrapper constructors. Suffix 0 takes nothing, and suffixes 1 and 2 each take
   * one handle; since those two have the same Java signature, only the suffix separates them.
   */
  public final static native long new_itkAffineTransformD2_Pointer__SWIG_0();
  public final static native long new_itkAffineTransformD2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkAffineTransformD2_Pointer__SWIG_2(long jarg1);
  public final static native long itkAffineTransformD2_Pointer_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkAffineTransformD2_Pointer_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkAffineTransformD2_Pointer_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkAffineTransformD2_Pointer_BackTransform__SWIG_3(long jarg1, long jarg2);
  public final static native long itkAffineTransformD2_Pointer_BackTransformPoint(long jarg1, long jarg2);
  public final static native long itkAffineTransformD2_Pointer_CreateAnother(long jarg1);
  public final static native boolean itkAffineTransformD2_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkAffineTransformD2_Pointer_GetInverseTransform(long jarg1);
  public final static native String itkAffineTransformD2_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkAffineTransformD2_Pointer_Metric__SWIG_0(long jarg1, long jarg2);
  public final static native double itkAffineTransformD2_Pointer_Metric__SWIG_1(long jarg1);
  public final static native void itkAffineTransformD2_Pointer_Rotate(long jarg1, int jarg2, int jarg3, double jarg4, boolean jarg5);
  public final static native void itkAffineTransformD2_Pointer_Rotate2D(long jarg1, double jarg2, boolean jarg3);
  public final static native void itkAffineTransformD2_Pointer_Rotate3D(long jarg1, long jarg2, double jarg3, boolean jarg4);
  public final static native void itkAffineTransformD2_Pointer_Scale__SWIG_0(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkAffineTransformD2_Pointer_Scale__SWIG_1(long jarg1, double jarg2, boolean jarg3);
  public final static native void itkAffineTransformD2_Pointer_Shear(long jarg1, int jarg2, int jarg3, double jarg4, boolean jarg5);
  public final static native void itkAffineTransformD2_Pointer_Translate(long jarg1, long jarg2, boolean jarg3);
  /**
   * Compose and the getters and setters that follow it appear only in the two Pointer groups, not
   * in the plain D2 or D3 groups. Code holding a plain transform handle can reach them only
   * through a wrapper handle.
   */
  public final static native void itkAffineTransformD2_Pointer_Compose(long jarg1, long jarg2, boolean jarg3);
  public final static native long itkAffineTransformD2_Pointer_GetCenter(long jarg1);
  public final static native long itkAffineTransformD2_Pointer_GetFixedParameters(long jarg1);
  public final static native long itkAffineTransformD2_Pointer_GetInverseMatrix(long jarg1);
  /**
   * Unlike the other getters nearby, GetJacobian takes a second handle alongside the receiver and
   * returns a new handle.
   */
  public final static native long itkAffineTransformD2_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native long itkAffineTransformD2_Pointer_GetMatrix(long jarg1);
  public final static native long itkAffineTransformD2_Pointer_GetOffset(long jarg1);
  public final static native long itkAffineTransformD2_Pointer_GetParameters(long jarg1);
  public final static native long itkAffineTransformD2_Pointer_GetTranslation(long jarg1);
  public final static native boolean itkAffineTransformD2_Pointer_IsLinear(long jarg1);
  public final static native void itkAffineTransformD2_Pointer_SetCenter(long jarg1, long jarg2);
  public final static native void itkAffineTransformD2_Pointer_SetFixedParameters(long jarg1, long jarg2);
  public final static native void itkAffineTransformD2_Pointer_SetIdentity(long jarg1);
  public final static native void itkAffineTransformD2_Pointer_SetMatrix(long jarg1, long jarg2);
  public final static native void itkAffineTransformD2_Pointer_SetOffset(long jarg1, long jarg2);
  public final static native void itkAffineTransformD2_Pointer_SetParameters(long jarg1, long jarg2);
  public final static native void itkAffineTransformD2_Pointer_SetTranslation(long jarg1, long jarg2);
  public final static native long itkAffineTransformD2_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkAffineTransformD2_Pointer_TransformPoint(long jarg1, long jarg2);
  public final static native long itkAffineTransformD2_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkAffineTransformD2_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  /**
   * Dimensions and the parameter count come back as Java long, whereas GetReferenceCount below
   * returns int.
   */
  public final static native long itkAffineTransformD2_Pointer_GetInputSpaceDimension(long jarg1);
  public final static native long itkAffineTransformD2_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkAffineTransformD2_Pointer_GetOutputSpaceDimension(long jarg1);
  public final static native String itkAffineTransformD2_Pointer_GetTransformTypeAsString(long jarg1);
  public final static native void itkAffineTransformD2_Pointer_SetParametersByValue(long jarg1, long jarg2);
  public final static native long itkAffineTransformD2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkAffineTransformD2_Pointer_DebugOff(long jarg1);
  public final static native void itkAffineTransformD2_Pointer_DebugOn(long jarg1);
  public final static native long itkAffineTransformD2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkAffineTransformD2_Pointer_GetDebug(long jarg1);
  public final static native long itkAffineTransformD2_Pointer_GetMTime(long jarg1);
  public final static native long itkAffineTransformD2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkAffineTransformD2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkAffineTransformD2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkAffineTransformD2_Pointer_Modified(long jarg1);
  public final static native void itkAffineTransformD2_Pointer_Register(long jarg1);
  public final static native void itkAffineTransformD2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkAffineTransformD2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkAffineTransformD2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkAffineTransformD2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkAffineTransformD2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkAffineTransformD2_Pointer_UnRegister(long jarg1);
  public final static native void itkAffineTransformD2_Pointer_Delete(long jarg1);
  public final static native int itkAffineTransformD2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases a wrapper handle of the kind returned by the new_ constructors. After this call, that
   * handle must not be passed to any method here.
   */
  public final static native void delete_itkAffineTransformD2_Pointer(long jarg1);
  /**
   * The D3 Pointer group repeats the D2 Pointer group entry for entry, with the same argument
   * shapes. A change to one list usually needs the matching change in the other.
   */
  public final static native long itkAffineTransformD3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkAffineTransformD3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkAffineTransformD3_Pointer_IsNull(long jarg1);
  public final static native long itkAffineTransformD3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkAffineTransformD3_Pointer__SWIG_0();
  public final static native long new_itkAffineTransformD3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkAffineTransformD3_Pointer__SWIG_2(long jarg1);
  public final static native long itkAffineTransformD3_Pointer_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkAffineTransformD3_Pointer_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkAffineTransformD3_Pointer_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkAffineTransformD3_Pointer_BackTransform__SWIG_3(long jarg1, long jarg2);
  public final static native long itkAffineTransformD3_Pointer_BackTransformPoint(long jarg1, long jarg2);
  public final static native long itkAffineTransformD3_Pointer_CreateAnother(long jarg1);
  public final static native boolean itkAffineTransformD3_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkAffineTransformD3_Pointer_GetInverseTransform(long jarg1);
  public final static native String itkAffineTransformD3_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkAffineTransformD3_Pointer_Metric__SWIG_0(long jarg1, long jarg2);
  public final static native double itkAffineTransformD3_Pointer_Metric__SWIG_1(long jarg1);
  public final static native void itkAffineTransformD3_Pointer_Rotate(long jarg1, int jarg2, int jarg3, double jarg4, boolean jarg5);
  public final static native void itkAffineTransformD3_Pointer_Rotate2D(long jarg1, double jarg2, boolean jarg3);
  public final static native void itkAffineTransformD3_Pointer_Rotate3D(long jarg1, long jarg2, double jarg3, boolean jarg4);
  public final static native void itkAffineTransformD3_Pointer_Scale__SWIG_0(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkAffineTransformD3_Pointer_Scale__SWIG_1(long jarg1, double jarg2, boolean jarg3);
  public final static native void itkAffineTransformD3_Pointer_Shear(long jarg1, int jarg2, int jarg3, double jarg4, boolean jarg5);
  public final static native void itkAffineTransformD3_Pointer_Translate(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkAffineTransformD3_Pointer_Compose(long jarg1, long jarg2, boolean jarg3);
  public final static native long itkAffineTransformD3_Pointer_GetCenter(long jarg1);
  public final static native long itkAffineTransformD3_Pointer_GetFixedParameters(long jarg1);
  public final static native long itkAffineTransformD3_Pointer_GetInverseMatrix(long jarg1);
  public final static native long itkAffineTransformD3_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native long itkAffineTransformD3_Pointer_GetMatrix(long jarg1);
  public final static native long itkAffineTransformD3_Pointer_GetOffset(long jarg1);
  public final static native long itkAffineTransformD3_Pointer_GetParameters(long jarg1);
  public final static native long itkAffineTransformD3_Pointer_GetTranslation(long jarg1);
  public final static native boolean itkAffineTransformD3_Pointer_IsLinear(long jarg1);
  public final static native void itkAffineTransformD3_Pointer_SetCenter(long jarg1, long jarg2);
  public final static native void itkAffineTransformD3_Pointer_SetFixedParameters(long jarg1, long jarg2);
  public final static native void itkAffineTransformD3_Pointer_SetIdentity(long jarg1);
  public final static native void itkAffineTransformD3_Pointer_SetMatrix(long jarg1, long jarg2);
  public final static native void itkAffineTransformD3_Pointer_SetOffset(long jarg1, long jarg2);
  public final static native void itkAffineTransformD3_Pointer_SetParameters(long jarg1, long jarg2);
  public final static native void itkAffineTransformD3_Pointer_SetTranslation(long jarg1, long jarg2);
  public final static native long itkAffineTransformD3_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkAffineTransformD3_Pointer_TransformPoint(long jarg1, long jarg2);
  public final static native long itkAffineTransformD3_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkAffineTransformD3_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native long itkAffineTransformD3_Pointer_GetInputSpaceDimension(long jarg1);
  public final static native long itkAffineTransformD3_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkAffineTransformD3_Pointer_GetOutputSpaceDimension(long jarg1);
  public final static native String itkAffineTransformD3_Pointer_GetTransformTypeAsString(long jarg1);
  public final static native void itkAffineTransformD3_Pointer_SetParametersByValue(long jarg1, long jarg2);
  public final static native long itkAffineTransformD3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkAffineTransformD3_Pointer_DebugOff(long jarg1);
  public final static native void itkAffineTransformD3_Pointer_DebugOn(long jarg1);
  public final static native long itkAffineTransformD3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkAffineTransformD3_Pointer_GetDebug(long jarg1);
  public final static native long itkAffineTransformD3_Pointer_GetMTime(long jarg1);
  public final static native long itkAffineTransformD3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkAffineTransformD3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkAffineTransformD3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkAffineTransformD3_Pointer_Modified(long jarg1);
  public final static native void itkAffineTransformD3_Pointer_Register(long jarg1);
  public final static native void itkAffineTransformD3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkAffineTransformD3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkAffineTransformD3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkAffineTransformD3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkAffineTransformD3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkAffineTransformD3_Pointer_UnRegister(long jarg1);
  public final static native void itkAffineTransformD3_Pointer_Delete(long jarg1);
  public final static native int itkAffineTransformD3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkAffineTransformD3_Pointer(long jarg1);
  /**
   * The D3 plain group mirrors the D2 plain group, including a New entry that takes no handle.
   */
  public final static native long itkAffineTransformD3_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkAffineTransformD3_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkAffineTransformD3_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkAffineTransformD3_BackTransform__SWIG_3(long jarg1, long jarg2);
  public final static native long itkAffineTransformD3_BackTransformPoint(long jarg1, long jarg2);
  public final static native long itkAffineTransformD3_CreateAnother(long jarg1);
  public final static native boolean itkAffineTransformD3_GetInverse(long jarg1, long jarg2);
  public final static native long itkAffineTransformD3_GetInverseTransform(long jarg1);
  public final static native String itkAffineTransformD3_GetNameOfClass(long jarg1);
  public final static native double itkAffineTransformD3_Metric__SWIG_0(long jarg1, long jarg2);
  public final static native double itkAffineTransformD3_Metric__SWIG_1(long jarg1);
  public final static native long itkAffineTransformD3_itkAffineTransformD3_New();
  public final static native void itkAffineTransformD3_Rotate(long jarg1, int jarg2, int jarg3, double jarg4, boolean jarg5);
  public final static native void itkAffineTransformD3_Rotate2D(long jarg1, double jarg2, boolean jarg3);
  public final static native void itkAffineTransformD3_Rotate3D(long jarg1, long jarg2, double jarg3, boolean jarg4);
  public final static native void itkAffineTransformD3_Scale__SWIG_0(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkAffineTransformD3_Scale__SWIG_1(long jarg1, double jarg2, boolean jarg3);
  public final static native void itkAffineTransformD3_Shear(long jarg1, int jarg2, int jarg3, double jarg4, boolean jarg5);
  public final static native void itkAffineTransformD3_Translate(long jarg1, long jarg2, boolean jarg3);
  /**
   * Converts a D2 or D3 transform handle into the handle of its matrix-offset base type. A base
   * handle can sit at a different address from the derived one, so base-class calls must receive
   * this result, not the original handle. The optimizer constructor in this package does the same
   * for its own base.
   */
  public final static native long SWIGitkAffineTransformD2ToitkMatrixOffsetTransformBaseD22(long jarg1);
  public final static native long SWIGitkAffineTransformD3ToitkMatrixOffsetTransformBaseD33(long jarg1);
}
