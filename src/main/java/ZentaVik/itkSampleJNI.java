/*
 * Declares the native entry points for eight sample families (FASS1, FAUL1, FAD1, FAF1, FASC1,
 * FASL1, FAUC1 and FAUS1) and loads the libraries behind them when the class is first initialized.
 * Every native object crosses the boundary as a long handle, and results other than booleans and
 * class names come back as raw longs for the caller to wrap. Each family has eight pointer-holder
 * calls, eight calls on the sample object and one conversion to an itkDataObject handle. The class
 * is package-private, so only code in ZentaVik can reach these statics, and it keeps no state
 * beyond the loaded libraries.
 */
package ZentaVik;

/**
 * Has no fields and no constructor of its own, so it serves only as a namespace for the native
 * declarations.
 */
class itkSampleJNI {
  static {
    // Runs once, when the JVM initializes the class, which happens before the first call to any
    // static native here. The libraries must be in place by then because each native method is
    // bound to its implementation on first invocation, and a symbol that cannot be found raises
    // UnsatisfiedLinkError.
    itkbase.LoadLibrary("BaseJava");
    // Loaded after BaseJava. If itkbase.LoadLibrary throws for either name, class initialization
    // fails and later use of the class raises NoClassDefFoundError.
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Pointer-holder calls for FASS1. GetPointer hands back a raw long handle that the caller must
   * wrap itself, while IsNotNull and IsNull answer directly as Java booleans.
   */
  public final static native long itkSampleFASS1_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSampleFASS1_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSampleFASS1_Pointer_IsNull(long jarg1);
  /**
   * Print takes a second long handle besides the holder's and returns a long; both pass to and
   * from native code unchanged.
   */
  public final static native long itkSampleFASS1_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three native constructors for the holder. __SWIG_0 takes no argument, but __SWIG_1 and
   * __SWIG_2 both take a single long, so only the numeric suffix tells them apart; Java cannot
   * overload two methods that share the signature (long).
   */
  public final static native long new_itkSampleFASS1_Pointer__SWIG_0();
  public final static native long new_itkSampleFASS1_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkSampleFASS1_Pointer__SWIG_2(long jarg1);
  /**
   * Takes the holder handle and returns nothing, so the caller gets no confirmation. Any Java-side
   * bookkeeping, such as zeroing a stored handle, has to be done by the caller, as the D2
   * transform's delete does.
   */
  public final static native void delete_itkSampleFASS1_Pointer(long jarg1);
  /**
   * Object calls for FAUL1. GetFrequency and GetMeasurementVector each take the sample handle plus
   * a second long and return a long, so both the meaning of the arguments and the wrapping of the
   * result are left to the callers.
   */
  public final static native long itkSampleFAUL1_GetFrequency(long jarg1, long jarg2);
  public final static native long itkSampleFAUL1_GetMeasurementVector(long jarg1, long jarg2);
  /**
   * GetMeasurementVectorSize, GetTotalFrequency and Size come back as plain Java longs.
   * GetNameOfClass is the only call in each family that returns a Java String directly.
   */
  public final static native long itkSampleFAUL1_GetMeasurementVectorSize(long jarg1);
  public final static native String itkSampleFAUL1_GetNameOfClass(long jarg1);
  public final static native long itkSampleFAUL1_GetTotalFrequency(long jarg1);
  /**
   * Graft and SetMeasurementVectorSize return void, so they report nothing back through a result.
   */
  public final static native void itkSampleFAUL1_Graft(long jarg1, long jarg2);
  public final static native void itkSampleFAUL1_SetMeasurementVectorSize(long jarg1, long jarg2);
  public final static native long itkSampleFAUL1_Size(long jarg1);
  /**
   * FAD1 repeats the same eight object calls with the same signatures; only the exported symbol
   * names differ.
   */
  public final static native long itkSampleFAD1_GetFrequency(long jarg1, long jarg2);
  public final static native long itkSampleFAD1_GetMeasurementVector(long jarg1, long jarg2);
  public final static native long itkSampleFAD1_GetMeasurementVectorSize(long jarg1);
  public final static native String itkSampleFAD1_GetNameOfClass(long jarg1);
  public final static native long itkSampleFAD1_GetTotalFrequency(long jarg1);
  public final static native void itkSampleFAD1_Graft(long jarg1, long jarg2);
  public final static native void itkSampleFAD1_SetMeasurementVectorSize(long jarg1, long jarg2);
  public final static native long itkSampleFAD1_Size(long jarg1);
  /**
   * FAUL1's holder block has the same layout as FASS1's at the top: three queries, Print, three
   * constructors and delete.
   */
  public final static native long itkSampleFAUL1_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSampleFAUL1_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSampleFAUL1_Pointer_IsNull(long jarg1);
  public final static native long itkSampleFAUL1_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkSampleFAUL1_Pointer__SWIG_0();
  public final static native long new_itkSampleFAUL1_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkSampleFAUL1_Pointer__SWIG_2(long jarg1);
  public final static native void delete_itkSampleFAUL1_Pointer(long jarg1);
  /**
   * FAD1 holder block, with the same shape and signatures as the other holder blocks.
   */
  public final static native long itkSampleFAD1_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSampleFAD1_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSampleFAD1_Pointer_IsNull(long jarg1);
  public final static native long itkSampleFAD1_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkSampleFAD1_Pointer__SWIG_0();
  public final static native long new_itkSampleFAD1_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkSampleFAD1_Pointer__SWIG_2(long jarg1);
  public final static native void delete_itkSampleFAD1_Pointer(long jarg1);
  /**
   * FAF1 declares its object calls before its holder calls. Declaration order has no effect, since
   * each native is bound by its name.
   */
  public final static native long itkSampleFAF1_GetFrequency(long jarg1, long jarg2);
  public final static native long itkSampleFAF1_GetMeasurementVector(long jarg1, long jarg2);
  public final static native long itkSampleFAF1_GetMeasurementVectorSize(long jarg1);
  public final static native String itkSampleFAF1_GetNameOfClass(long jarg1);
  public final static native long itkSampleFAF1_GetTotalFrequency(long jarg1);
  public final static native void itkSampleFAF1_Graft(long jarg1, long jarg2);
  public final static native void itkSampleFAF1_SetMeasurementVectorSize(long jarg1, long jarg2);
  public final static native long itkSampleFAF1_Size(long jarg1);
  public final static native long itkSampleFAF1_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSampleFAF1_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSampleFAF1_Pointer_IsNull(long jarg1);
  public final static native long itkSampleFAF1_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkSampleFAF1_Pointer__SWIG_0();
  public final static native long new_itkSampleFAF1_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkSampleFAF1_Pointer__SWIG_2(long jarg1);
  public final static native void delete_itkSampleFAF1_Pointer(long jarg1);
  /**
   * Here the holder block comes before the object block; the order varies between families.
   */
  public final static native long itkSampleFASC1_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSampleFASC1_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSampleFASC1_Pointer_IsNull(long jarg1);
  public final static native long itkSampleFASC1_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkSampleFASC1_Pointer__SWIG_0();
  public final static native long new_itkSampleFASC1_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkSampleFASC1_Pointer__SWIG_2(long jarg1);
  public final static native void delete_itkSampleFASC1_Pointer(long jarg1);
  public final static native long itkSampleFASC1_GetFrequency(long jarg1, long jarg2);
  public final static native long itkSampleFASC1_GetMeasurementVector(long jarg1, long jarg2);
  public final static native long itkSampleFASC1_GetMeasurementVectorSize(long jarg1);
  public final static native String itkSampleFASC1_GetNameOfClass(long jarg1);
  public final static native long itkSampleFASC1_GetTotalFrequency(long jarg1);
  public final static native void itkSampleFASC1_Graft(long jarg1, long jarg2);
  public final static native void itkSampleFASC1_SetMeasurementVectorSize(long jarg1, long jarg2);
  public final static native long itkSampleFASC1_Size(long jarg1);
  /**
   * FASL1 object calls, matching FAUL1's signatures one for one.
   */
  public final static native long itkSampleFASL1_GetFrequency(long jarg1, long jarg2);
  public final static native long itkSampleFASL1_GetMeasurementVector(long jarg1, long jarg2);
  public final static native long itkSampleFASL1_GetMeasurementVectorSize(long jarg1);
  public final static native String itkSampleFASL1_GetNameOfClass(long jarg1);
  public final static native long itkSampleFASL1_GetTotalFrequency(long jarg1);
  public final static native void itkSampleFASL1_Graft(long jarg1, long jarg2);
  public final static native void itkSampleFASL1_SetMeasurementVectorSize(long jarg1, long jarg2);
  public final static native long itkSampleFASL1_Size(long jarg1);
  public final static native long itkSampleFASL1_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSampleFASL1_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSampleFASL1_Pointer_IsNull(long jarg1);
  public final static native long itkSampleFASL1_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkSampleFASL1_Pointer__SWIG_0();
  public final static native long new_itkSampleFASL1_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkSampleFASL1_Pointer__SWIG_2(long jarg1);
  public final static native void delete_itkSampleFASL1_Pointer(long jarg1);
  /**
   * FASS1's object calls sit apart from its holder calls at the top of the class, so both blocks
   * need checking when this family changes.
   */
  public final static native long itkSampleFASS1_GetFrequency(long jarg1, long jarg2);
  public final static native long itkSampleFASS1_GetMeasurementVector(long jarg1, long jarg2);
  public final static native long itkSampleFASS1_GetMeasurementVectorSize(long jarg1);
  public final static native String itkSampleFASS1_GetNameOfClass(long jarg1);
  public final static native long itkSampleFASS1_GetTotalFrequency(long jarg1);
  public final static native void itkSampleFASS1_Graft(long jarg1, long jarg2);
  public final static native void itkSampleFASS1_SetMeasurementVectorSize(long jarg1, long jarg2);
  public final static native long itkSampleFASS1_Size(long jarg1);
  /**
   * FAUC1 object calls, same eight signatures.
   */
  public final static native long itkSampleFAUC1_GetFrequency(long jarg1, long jarg2);
  public final static native long itkSampleFAUC1_GetMeasurementVector(long jarg1, long jarg2);
  public final static native long itkSampleFAUC1_GetMeasurementVectorSize(long jarg1);
  public final static native String itkSampleFAUC1_GetNameOfClass(long jarg1);
  public final static native long itkSampleFAUC1_GetTotalFrequency(long jarg1);
  public final static native void itkSampleFAUC1_Graft(long jarg1, long jarg2);
  public final static native void itkSampleFAUC1_SetMeasurementVectorSize(long jarg1, long jarg2);
  public final static native long itkSampleFAUC1_Size(long jarg1);
  public final static native long itkSampleFAUC1_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSampleFAUC1_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSampleFAUC1_Pointer_IsNull(long jarg1);
  public final static native long itkSampleFAUC1_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkSampleFAUC1_Pointer__SWIG_0();
  public final static native long new_itkSampleFAUC1_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkSampleFAUC1_Pointer__SWIG_2(long jarg1);
  public final static native void delete_itkSampleFAUC1_Pointer(long jarg1);
  /**
   * FAUS1 object calls, followed by its holder block.
   */
  public final static native long itkSampleFAUS1_GetFrequency(long jarg1, long jarg2);
  public final static native long itkSampleFAUS1_GetMeasurementVector(long jarg1, long jarg2);
  public final static native long itkSampleFAUS1_GetMeasurementVectorSize(long jarg1);
  public final static native String itkSampleFAUS1_GetNameOfClass(long jarg1);
  public final static native long itkSampleFAUS1_GetTotalFrequency(long jarg1);
  public final static native void itkSampleFAUS1_Graft(long jarg1, long jarg2);
  public final static native void itkSampleFAUS1_SetMeasurementVectorSize(long jarg1, long jarg2);
  public final static native long itkSampleFAUS1_Size(long jarg1);
  public final static native long itkSampleFAUS1_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSampleFAUS1_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSampleFAUS1_Pointer_IsNull(long jarg1);
  public final static native long itkSampleFAUS1_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkSampleFAUS1_Pointer__SWIG_0();
  public final static native long new_itkSampleFAUS1_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkSampleFAUS1_Pointer__SWIG_2(long jarg1);
  public final static native void delete_itkSampleFAUS1_Pointer(long jarg1);
  /**
   * One conversion per family to an itkDataObject handle. Each takes a sample handle and returns a
   * long, following the pattern the D2 transform uses when it passes its converted handle to its
   * superclass constructor.
   */
  public final static native long SWIGitkSampleFAUL1ToitkDataObject(long obj);
  public final static native long SWIGitkSampleFAD1ToitkDataObject(long obj);
  public final static native long SWIGitkSampleFAF1ToitkDataObject(long obj);
  public final static native long SWIGitkSampleFASC1ToitkDataObject(long obj);
  public final static native long SWIGitkSampleFASL1ToitkDataObject(long obj);
  public final static native long SWIGitkSampleFASS1ToitkDataObject(long obj);
  public final static native long SWIGitkSampleFAUC1ToitkDataObject(long obj);
  public final static native long SWIGitkSampleFAUS1ToitkDataObject(long obj);
}
