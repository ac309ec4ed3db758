/*
 * Declares the native functions behind the centered rigid 2-D transform wrappers and their holder.
 * Each native object crosses the boundary as an opaque long handle. New and the new_ entries
 * return one, delete_ ends a holder, and every other entry takes a handle as its first argument,
 * which is the holder handle for the Pointer_ entries. The static block loads the libraries when
 * the class is first initialised, so the symbols can be found before any of these functions is
 * called. A handle must only go to entries named for its own type, or to the base-type entries
 * after the last function has converted it.
 */
package ZentaVik;

/**
 * Native entry points of the ITKCenteredRigidTransform classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class ITKCenteredRigidTransformJNI {
  static {
    // Runs once at class initialisation; if any load throws, the class fails to initialise and
    // none of the functions below can be reached.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("BaseTransformsJava");
  }

  /**
   * Takes no handle and returns one for a newly made transform; every other entry here only acts
   * on handles that already exist.
   */
  public final static native long itkCenteredRigid2DTransformD_itkCenteredRigid2DTransformD_New();
  /**
   * Ends the holder named by the handle; the same handle must not be passed to any entry
   * afterwards.
   */
  public final static native void delete_itkCenteredRigid2DTransformD_Pointer(long jarg1);
  /**
   * The __SWIG_n suffix marks one overload of a native name; only overload 0 of AddObserver is
   * bound in this class.
   */
  public final static native long itkCenteredRigid2DTransformD_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  /**
   * Four BackTransform overloads share the same Java signature, two longs in and one out, so only
   * the suffix selects which native overload runs. The caller must choose the one whose argument
   * type matches the handle it passes.
   */
  public final static native long itkCenteredRigid2DTransformD_Pointer_BackTransform__SWIG_0(long jarg1, long jarg2);
  public final static native long itkCenteredRigid2DTransformD_Pointer_BackTransform__SWIG_1(long jarg1, long jarg2);
  public final static native long itkCenteredRigid2DTransformD_Pointer_BackTransform__SWIG_2(long jarg1, long jarg2);
  public final static native long itkCenteredRigid2DTransformD_Pointer_BackTransform__SWIG_3(long jarg1, long jarg2);
  public final static native void itkCenteredRigid2DTransformD_Pointer_CloneInverseTo(long jarg1, long jarg2);
  public final static native void itkCenteredRigid2DTransformD_Pointer_CloneTo(long jarg1, long jarg2);
  public final static native void itkCenteredRigid2DTransformD_Pointer_Compose(long jarg1, long jarg2, boolean jarg3);
  public final static native long itkCenteredRigid2DTransformD_Pointer_CreateAnother(long jarg1);
  public final static native void itkCenteredRigid2DTransformD_Pointer_DebugOff(long jarg1);
  public final static native void itkCenteredRigid2DTransformD_Pointer_DebugOn(long jarg1);
  /**
   * Distinct from delete_ above: this entry reaches the wrapped object's own Delete through the
   * holder handle rather than ending the holder.
   */
  public final static native void itkCenteredRigid2DTransformD_Pointer_Delete(long jarg1);
  public final static native double itkCenteredRigid2DTransformD_Pointer_GetAngle(long jarg1);
  public final static native long itkCenteredRigid2DTransformD_Pointer_GetCenter(long jarg1);
  public final static native long itkCenteredRigid2DTransformD_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkCenteredRigid2DTransformD_Pointer_GetDebug(long jarg1);
  public final static native long itkCenteredRigid2DTransformD_Pointer_GetFixedParameters(long jarg1);
  public final static native long itkCenteredRigid2DTransformD_Pointer_GetInputSpaceDimension(long jarg1);
  public final static native boolean itkCenteredRigid2DTransformD_Pointer_GetInverse(long jarg1, long jarg2);
  public final static native long itkCenteredRigid2DTransformD_Pointer_GetInverseMatrix(long jarg1);
  public final static native long itkCenteredRigid2DTransformD_Pointer_GetInverseTransform(long jarg1);
  public final static native long itkCenteredRigid2DTransformD_Pointer_GetJacobian(long jarg1, long jarg2);
  public final static native long itkCenteredRigid2DTransformD_Pointer_GetMTime(long jarg1);
  public final static native long itkCenteredRigid2DTransformD_Pointer_GetMatrix(long jarg1);
  public final static native long itkCenteredRigid2DTransformD_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  /**
   * Returns a Java String converted from the native class name, so no handle has to be released
   * for it.
   */
  public final static native String itkCenteredRigid2DTransformD_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkCenteredRigid2DTransformD_Pointer_GetNumberOfParameters(long jarg1);
  public final static native long itkCenteredRigid2DTransformD_Pointer_GetOffset(long jarg1);
  public final static native long itkCenteredRigid2DTransformD_Pointer_GetOutputSpaceDimension(long jarg1);
  public final static native long itkCenteredRigid2DTransformD_Pointer_GetParameters(long jarg1);
  public final static native long itkCenteredRigid2DTransformD_Pointer_GetPointer(long jarg1);
  /**
   * Shares one native count with Register, UnRegister and SetReferenceCount; the count crosses as
   * a Java int.
   */
  public final static native int itkCenteredRigid2DTransformD_Pointer_GetReferenceCount(long jarg1);
  public final static native double itkCenteredRigid2DTransformD_Pointer_GetRotation(long jarg1);
  public final static native long itkCenteredRigid2DTransformD_Pointer_GetRotationMatrix(long jarg1);
  public final static native String itkCenteredRigid2DTransformD_Pointer_GetTransformTypeAsString(long jarg1);
  public final static native long itkCenteredRigid2DTransformD_Pointer_GetTranslation(long jarg1);
  public final static native boolean itkCenteredRigid2DTransformD_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkCenteredRigid2DTransformD_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native boolean itkCenteredRigid2DTransformD_Pointer_IsLinear(long jarg1);
  /**
   * IsNull and IsNotNull test the pointer held inside the holder, not the long handle itself, so a
   * live holder handle can still report null.
   */
  public final static native boolean itkCenteredRigid2DTransformD_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkCenteredRigid2DTransformD_Pointer_IsNull(long jarg1);
  public final static native void itkCenteredRigid2DTransformD_Pointer_Modified(long jarg1);
  public final static native long itkCenteredRigid2DTransformD_Pointer_Print(long jarg1, long jarg2);
  public final static native void itkCenteredRigid2DTransformD_Pointer_Register(long jarg1);
  public final static native void itkCenteredRigid2DTransformD_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkCenteredRigid2DTransformD_Pointer_RemoveObserver(long jarg1, long jarg2);
  /**
   * SetAngle and SetAngleInDegrees both take a double, and only the second one takes degrees. A
   * value in degrees passed to SetAngle is therefore read in the other unit.
   */
  public final static native void itkCenteredRigid2DTransformD_Pointer_SetAngle(long jarg1, double jarg2);
  public final static native void itkCenteredRigid2DTransformD_Pointer_SetAngleInDegrees(long jarg1, double jarg2);
  public final static native void itkCenteredRigid2DTransformD_Pointer_SetCenter(long jarg1, long jarg2);
  public final static native void itkCenteredRigid2DTransformD_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkCenteredRigid2DTransformD_Pointer_SetFixedParameters(long jarg1, long jarg2);
  public final static native void itkCenteredRigid2DTransformD_Pointer_SetIdentity(long jarg1);
  public final static native void itkCenteredRigid2DTransformD_Pointer_SetMatrix(long jarg1, long jarg2);
  public final static native void itkCenteredRigid2DTransformD_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkCenteredRigid2DTransformD_Pointer_SetOffset(long jarg1, long jarg2);
  public final static native void itkCenteredRigid2DTransformD_Pointer_SetParameters(long jarg1, long jarg2);
  public final static native void itkCenteredRigid2DTransformD_Pointer_SetParametersByValue(long jarg1, long jarg2);
  public final static native void itkCenteredRigid2DTransformD_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkCenteredRigid2DTransformD_Pointer_SetRotation(long jarg1, double jarg2);
  public final static native void itkCenteredRigid2DTransformD_Pointer_SetRotationMatrix(long jarg1, long jarg2);
  public final static native void itkCenteredRigid2DTransformD_Pointer_SetTranslation(long jarg1, long jarg2);
  public final static native long itkCenteredRigid2DTransformD_Pointer_TransformCovariantVector(long jarg1, long jarg2);
  public final static native long itkCenteredRigid2DTransformD_Pointer_TransformPoint(long jarg1, long jarg2);
  /**
   * Two TransformVector overloads have identical Java signatures; as with BackTransform, the
   * suffix alone picks the native overload.
   */
  public final static native long itkCenteredRigid2DTransformD_Pointer_TransformVector__SWIG_0(long jarg1, long jarg2);
  public final static native long itkCenteredRigid2DTransformD_Pointer_TransformVector__SWIG_1(long jarg1, long jarg2);
  public final static native void itkCenteredRigid2DTransformD_Pointer_Translate(long jarg1, long jarg2, boolean jarg3);
  public final static native void itkCenteredRigid2DTransformD_Pointer_UnRegister(long jarg1);
  /**
   * Overload 0 takes no argument; overloads 1 and 2 each take one handle and differ only in the
   * native type that handle must refer to.
   */
  public final static native long new_itkCenteredRigid2DTransformD_Pointer__SWIG_0();
  public final static native long new_itkCenteredRigid2DTransformD_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkCenteredRigid2DTransformD_Pointer__SWIG_2(long jarg1);
  /**
   * Converts a handle of this transform into a handle of the base rigid 2-D transform type, for
   * use with that type's native entries; the result refers to the same native object.
   */
  public final static native long SWIGitkCenteredRigid2DTransformDToitkRigid2DTransformD(long jarg1);
}
