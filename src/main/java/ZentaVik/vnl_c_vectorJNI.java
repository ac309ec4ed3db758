/*
 * Declares the Java entry points of a native vector-arithmetic library that is loaded when this
 * class initializes. They let classes in this package run element-wise arithmetic, reductions and
 * norms on data that is held on the native side and reached only through long values. Every method
 * is a static native stub with no Java body, and the class keeps no fields, so all state sits
 * behind the long values passed in and returned. The same set of operations repeats for twelve
 * element families, each marked by a name infix and by the Java primitive it uses for scalars and
 * results. A long returned by a new_ or allocate_ call is the kind of value the other methods
 * take, and the delete_ and deallocate_ calls take such a long back.
 */
package ZentaVik;

/**
 * Has package access, so only classes in ZentaVik can call these natives. JNI binds each static
 * native method to a symbol built from the package, class and method names, with each underscore
 * in a name escaped as _1. Renaming a method, the class or the package therefore breaks the link
 * to the loaded library. That failure only shows up when the method is first called, as an
 * UnsatisfiedLinkError, not when the code compiles.
 */
class vnl_c_vectorJNI {
  static {
    // Runs once, when the JVM first initializes this class, which happens before any of its static
    // natives can be invoked. The library is therefore requested before the first native call
    // rather than at each call. itkbase.LoadLibrary is not shown here, so how it finds the library
    // and how it reports failure are decided there. A later call whose symbol was not loaded
    // raises UnsatisfiedLinkError.
    itkbase.LoadLibrary("VXLNumericsJava");
  }

  /**
   * The SI family starts here and uses int for element scalars, long for the norms and double for
   * std. The __SWIG_0 and __SWIG_1 suffixes give each overload its own Java name. In this family
   * the two add overloads differ in the second argument: a long in __SWIG_0 and an int scalar in
   * __SWIG_1. Each argument keeps its position when passed to native code, so swapping arguments
   * of the same Java type still compiles.
   */
  public final static native void vnl_c_vectorSI_add__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorSI_add__SWIG_1(long jarg1, int jarg2, long jarg3, long jarg4);
  /**
   * Both allocate methods take an int count and return a long for the caller to hold. The
   * deallocate overloads in this family take a long followed by an int, so a caller that keeps
   * both the returned long and the count it passed has everything those calls accept.
   */
  public final static native long vnl_c_vectorSI_allocate_T(int jarg1);
  public final static native long vnl_c_vectorSI_allocate_Tptr(int jarg1);
  /**
   * The two apply overloads have identical Java signatures of four longs, so the compiler cannot
   * warn when the wrong one is chosen; the name suffix is the only thing that selects the native
   * overload.
   */
  public final static native void vnl_c_vectorSI_apply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorSI_apply__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * Conjugate and copy take three longs and return nothing. Any output they produce can only land
   * in memory reached through those arguments.
   */
  public final static native void vnl_c_vectorSI_conjugate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorSI_copy(long jarg1, long jarg2, long jarg3);
  /**
   * Both deallocate overloads take the same (long, int) shape, so, as with apply, only the suffix
   * decides which native routine runs.
   */
  public final static native void vnl_c_vectorSI_deallocate__SWIG_0(long jarg1, int jarg2);
  public final static native void vnl_c_vectorSI_deallocate__SWIG_1(long jarg1, int jarg2);
  /**
   * Divide mirrors add: __SWIG_0 takes four longs, while __SWIG_1 puts an int scalar in the second
   * position.
   */
  public final static native void vnl_c_vectorSI_divide__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorSI_divide__SWIG_1(long jarg1, int jarg2, long jarg3, long jarg4);
  /**
   * The dot product and the squared Euclidean distance come back as Java int, so their results are
   * limited to the int range −2147483648 to 2147483647. The norms further down return long
   * instead.
   */
  public final static native int vnl_c_vectorSI_dot_product(long jarg1, long jarg2, long jarg3);
  public final static native int vnl_c_vectorSI_euclid_dist_sq(long jarg1, long jarg2, long jarg3);
  /**
   * Fill takes the value to write as an int in the last position, after two longs.
   */
  public final static native void vnl_c_vectorSI_fill(long jarg1, long jarg2, int jarg3);
  /**
   * The norm methods of this family (inf_norm, one_norm, rms_norm, squared_magnitude, two_norm and
   * two_nrm2) return long, which is wider than the int used for sums and element values.
   */
  public final static native long vnl_c_vectorSI_inf_norm(long jarg1, long jarg2);
  public final static native int vnl_c_vectorSI_inner_product(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorSI_invert(long jarg1, long jarg2, long jarg3);
  /**
   * Max, mean and min return the family's int scalar type.
   */
  public final static native int vnl_c_vectorSI_max_value(long jarg1, long jarg2);
  public final static native int vnl_c_vectorSI_mean(long jarg1, long jarg2);
  public final static native int vnl_c_vectorSI_min_value(long jarg1, long jarg2);
  /**
   * Multiply follows the same pattern as add and divide: four longs in __SWIG_0 and an int scalar
   * second in __SWIG_1.
   */
  public final static native void vnl_c_vectorSI_multiply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorSI_multiply__SWIG_1(long jarg1, int jarg2, long jarg3, long jarg4);
  /**
   * Negate has the three-long, void shape of copy and conjugate.
   */
  public final static native void vnl_c_vectorSI_negate(long jarg1, long jarg2, long jarg3);
  /**
   * Normalize and reverse take only two longs and return nothing, so there is no separate output
   * argument. Their effect can only reach memory behind those two values.
   */
  public final static native void vnl_c_vectorSI_normalize(long jarg1, long jarg2);
  public final static native long vnl_c_vectorSI_one_norm(long jarg1, long jarg2);
  public final static native void vnl_c_vectorSI_reverse(long jarg1, long jarg2);
  public final static native long vnl_c_vectorSI_rms_norm(long jarg1, long jarg2);
  /**
   * Saxpy takes its scalar in the first position. Add, divide, multiply and subtract take the
   * scalar second, and scale takes it last, so the order has to be checked for each method.
   */
  public final static native void vnl_c_vectorSI_saxpy(int jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * Scale takes its int scalar as the fourth argument, after three longs.
   */
  public final static native void vnl_c_vectorSI_scale(long jarg1, long jarg2, long jarg3, int jarg4);
  public final static native long vnl_c_vectorSI_squared_magnitude(long jarg1, long jarg2);
  /**
   * Std returns double in this family, even though every other value-returning method here returns
   * int or long.
   */
  public final static native double vnl_c_vectorSI_std(long jarg1, long jarg2);
  /**
   * Subtract follows the same pattern as the other scalar operations: four longs, or an int scalar
   * in the second position.
   */
  public final static native void vnl_c_vectorSI_subtract__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorSI_subtract__SWIG_1(long jarg1, int jarg2, long jarg3, long jarg4);
  /**
   * Sum and sum_sq_diff_means return int, the same type as the elements.
   */
  public final static native int vnl_c_vectorSI_sum(long jarg1, long jarg2);
  public final static native int vnl_c_vectorSI_sum_sq_diff_means(long jarg1, long jarg2);
  public final static native long vnl_c_vectorSI_two_norm(long jarg1, long jarg2);
  public final static native long vnl_c_vectorSI_two_nrm2(long jarg1, long jarg2);
  /**
   * The constructor has two overloads: __SWIG_0 takes one long and __SWIG_1 takes nothing, and
   * both return a long. Following the usual SWIG pattern, delete_vnl_c_vectorSI takes such a long
   * back, so each long from new_ is meant to be passed to delete exactly once and not used
   * afterwards.
   */
  public final static native long new_vnl_c_vectorSI__SWIG_0(long jarg1);
  public final static native long new_vnl_c_vectorSI__SWIG_1();
  public final static native void delete_vnl_c_vectorSI(long jarg1);
  /**
   * The SC family starts here and uses byte for element scalars, sums and products. Short is used
   * for the norms, and double for std.
   */
  public final static native void vnl_c_vectorSC_add__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * The scalar overload takes a Java byte, so only values from −128 to 127 can be passed. For
   * example, 200 cannot be passed without a cast that turns it into −56.
   */
  public final static native void vnl_c_vectorSC_add__SWIG_1(long jarg1, byte jarg2, long jarg3, long jarg4);
  public final static native long vnl_c_vectorSC_allocate_T(int jarg1);
  public final static native long vnl_c_vectorSC_allocate_Tptr(int jarg1);
  public final static native void vnl_c_vectorSC_apply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorSC_apply__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorSC_conjugate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorSC_copy(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorSC_deallocate__SWIG_0(long jarg1, int jarg2);
  public final static native void vnl_c_vectorSC_deallocate__SWIG_1(long jarg1, int jarg2);
  public final static native void vnl_c_vectorSC_divide__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorSC_divide__SWIG_1(long jarg1, byte jarg2, long jarg3, long jarg4);
  /**
   * The dot product, the squared Euclidean distance and the inner product return byte, so any
   * result reaches Java as a value from −128 to 127. For example, 10·10 + 5·5 = 125 fits, while a
   * true total of 130 cannot appear as 130.
   */
  public final static native byte vnl_c_vectorSC_dot_product(long jarg1, long jarg2, long jarg3);
  public final static native byte vnl_c_vectorSC_euclid_dist_sq(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorSC_fill(long jarg1, long jarg2, byte jarg3);
  /**
   * inf_norm, one_norm, rms_norm, squared_magnitude, two_norm and two_nrm2 return short here,
   * which is one step wider than the byte scalars.
   */
  public final static native short vnl_c_vectorSC_inf_norm(long jarg1, long jarg2);
  public final static native byte vnl_c_vectorSC_inner_product(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorSC_invert(long jarg1, long jarg2, long jarg3);
  /**
   * Max, mean and min return byte, the family's scalar type.
   */
  public final static native byte vnl_c_vectorSC_max_value(long jarg1, long jarg2);
  public final static native byte vnl_c_vectorSC_mean(long jarg1, long jarg2);
  public final static native byte vnl_c_vectorSC_min_value(long jarg1, long jarg2);
  public final static native void vnl_c_vectorSC_multiply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * As in the other families that have scalar overloads, multiply __SWIG_1 takes its scalar
   * second, here as a byte.
   */
  public final static native void vnl_c_vectorSC_multiply__SWIG_1(long jarg1, byte jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorSC_negate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorSC_normalize(long jarg1, long jarg2);
  public final static native short vnl_c_vectorSC_one_norm(long jarg1, long jarg2);
  public final static native void vnl_c_vectorSC_reverse(long jarg1, long jarg2);
  public final static native short vnl_c_vectorSC_rms_norm(long jarg1, long jarg2);
  /**
   * Saxpy takes its byte scalar in the first position, unlike scale, which takes it fourth.
   */
  public final static native void vnl_c_vectorSC_saxpy(byte jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorSC_scale(long jarg1, long jarg2, long jarg3, byte jarg4);
  public final static native short vnl_c_vectorSC_squared_magnitude(long jarg1, long jarg2);
  /**
   * Std returns double here as well.
   */
  public final static native double vnl_c_vectorSC_std(long jarg1, long jarg2);
  public final static native void vnl_c_vectorSC_subtract__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorSC_subtract__SWIG_1(long jarg1, byte jarg2, long jarg3, long jarg4);
  /**
   * Sum and sum_sq_diff_means return byte, with the same −128 to 127 limit as the products above.
   */
  public final static native byte vnl_c_vectorSC_sum(long jarg1, long jarg2);
  public final static native byte vnl_c_vectorSC_sum_sq_diff_means(long jarg1, long jarg2);
  public final static native short vnl_c_vectorSC_two_norm(long jarg1, long jarg2);
  public final static native short vnl_c_vectorSC_two_nrm2(long jarg1, long jarg2);
  /**
   * The constructor and delete have the same shape as in every other family: a one-long or
   * no-argument new_ returns a long, and delete_ takes that long back.
   */
  public final static native long new_vnl_c_vectorSC__SWIG_0(long jarg1);
  public final static native long new_vnl_c_vectorSC__SWIG_1();
  public final static native void delete_vnl_c_vectorSC(long jarg1);
  /**
   * The D family starts here and uses double for scalars, reductions, norms and std alike, so no
   * result in this family changes primitive type.
   */
  public final static native void vnl_c_vectorD_add__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * The scalar overload takes a double in the second position.
   */
  public final static native void vnl_c_vectorD_add__SWIG_1(long jarg1, double jarg2, long jarg3, long jarg4);
  public final static native long vnl_c_vectorD_allocate_T(int jarg1);
  public final static native long vnl_c_vectorD_allocate_Tptr(int jarg1);
  public final static native void vnl_c_vectorD_apply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorD_apply__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorD_conjugate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorD_copy(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorD_deallocate__SWIG_0(long jarg1, int jarg2);
  public final static native void vnl_c_vectorD_deallocate__SWIG_1(long jarg1, int jarg2);
  public final static native void vnl_c_vectorD_divide__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorD_divide__SWIG_1(long jarg1, double jarg2, long jarg3, long jarg4);
  /**
   * The products and the squared distance come back as double, with no narrowing on the Java side.
   */
  public final static native double vnl_c_vectorD_dot_product(long jarg1, long jarg2, long jarg3);
  public final static native double vnl_c_vectorD_euclid_dist_sq(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorD_fill(long jarg1, long jarg2, double jarg3);
  /**
   * Unlike the integer families, the norms here use the same type as the elements.
   */
  public final static native double vnl_c_vectorD_inf_norm(long jarg1, long jarg2);
  public final static native double vnl_c_vectorD_inner_product(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorD_invert(long jarg1, long jarg2, long jarg3);
  public final static native double vnl_c_vectorD_max_value(long jarg1, long jarg2);
  public final static native double vnl_c_vectorD_mean(long jarg1, long jarg2);
  public final static native double vnl_c_vectorD_min_value(long jarg1, long jarg2);
  public final static native void vnl_c_vectorD_multiply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorD_multiply__SWIG_1(long jarg1, double jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorD_negate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorD_normalize(long jarg1, long jarg2);
  public final static native double vnl_c_vectorD_one_norm(long jarg1, long jarg2);
  public final static native void vnl_c_vectorD_reverse(long jarg1, long jarg2);
  public final static native double vnl_c_vectorD_rms_norm(long jarg1, long jarg2);
  /**
   * Saxpy takes its double scalar first. Scale, just below, takes it fourth.
   */
  public final static native void vnl_c_vectorD_saxpy(double jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorD_scale(long jarg1, long jarg2, long jarg3, double jarg4);
  public final static native double vnl_c_vectorD_squared_magnitude(long jarg1, long jarg2);
  public final static native double vnl_c_vectorD_std(long jarg1, long jarg2);
  public final static native void vnl_c_vectorD_subtract__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorD_subtract__SWIG_1(long jarg1, double jarg2, long jarg3, long jarg4);
  /**
   * Sum and sum_sq_diff_means return double.
   */
  public final static native double vnl_c_vectorD_sum(long jarg1, long jarg2);
  public final static native double vnl_c_vectorD_sum_sq_diff_means(long jarg1, long jarg2);
  public final static native double vnl_c_vectorD_two_norm(long jarg1, long jarg2);
  public final static native double vnl_c_vectorD_two_nrm2(long jarg1, long jarg2);
  /**
   * The constructor overloads and delete follow the same pattern as the SI family.
   */
  public final static native long new_vnl_c_vectorD__SWIG_0(long jarg1);
  public final static native long new_vnl_c_vectorD__SWIG_1();
  public final static native void delete_vnl_c_vectorD(long jarg1);
  /**
   * The SL family starts here. Its Java signatures match the SI family line for line: int scalars,
   * long norms and double std. The compiler therefore cannot tell an SL handle from an SI handle,
   * and only the method chosen links the call to a family.
   */
  public final static native void vnl_c_vectorSL_add__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * The scalar overload takes an int in the second position.
   */
  public final static native void vnl_c_vectorSL_add__SWIG_1(long jarg1, int jarg2, long jarg3, long jarg4);
  public final static native long vnl_c_vectorSL_allocate_T(int jarg1);
  public final static native long vnl_c_vectorSL_allocate_Tptr(int jarg1);
  public final static native void vnl_c_vectorSL_apply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorSL_apply__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorSL_conjugate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorSL_copy(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorSL_deallocate__SWIG_0(long jarg1, int jarg2);
  public final static native void vnl_c_vectorSL_deallocate__SWIG_1(long jarg1, int jarg2);
  public final static native void vnl_c_vectorSL_divide__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorSL_divide__SWIG_1(long jarg1, int jarg2, long jarg3, long jarg4);
  /**
   * The dot product and the squared distance return int, so results are limited to the int range,
   * as in SI.
   */
  public final static native int vnl_c_vectorSL_dot_product(long jarg1, long jarg2, long jarg3);
  public final static native int vnl_c_vectorSL_euclid_dist_sq(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorSL_fill(long jarg1, long jarg2, int jarg3);
  /**
   * The norms return long.
   */
  public final static native long vnl_c_vectorSL_inf_norm(long jarg1, long jarg2);
  public final static native int vnl_c_vectorSL_inner_product(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorSL_invert(long jarg1, long jarg2, long jarg3);
  public final static native int vnl_c_vectorSL_max_value(long jarg1, long jarg2);
  public final static native int vnl_c_vectorSL_mean(long jarg1, long jarg2);
  public final static native int vnl_c_vectorSL_min_value(long jarg1, long jarg2);
  public final static native void vnl_c_vectorSL_multiply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorSL_multiply__SWIG_1(long jarg1, int jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorSL_negate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorSL_normalize(long jarg1, long jarg2);
  public final static native long vnl_c_vectorSL_one_norm(long jarg1, long jarg2);
  public final static native void vnl_c_vectorSL_reverse(long jarg1, long jarg2);
  public final static native long vnl_c_vectorSL_rms_norm(long jarg1, long jarg2);
  /**
   * Saxpy takes its int scalar first.
   */
  public final static native void vnl_c_vectorSL_saxpy(int jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorSL_scale(long jarg1, long jarg2, long jarg3, int jarg4);
  public final static native long vnl_c_vectorSL_squared_magnitude(long jarg1, long jarg2);
  /**
   * Std returns double.
   */
  public final static native double vnl_c_vectorSL_std(long jarg1, long jarg2);
  public final static native void vnl_c_vectorSL_subtract__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorSL_subtract__SWIG_1(long jarg1, int jarg2, long jarg3, long jarg4);
  /**
   * Sum and sum_sq_diff_means return int.
   */
  public final static native int vnl_c_vectorSL_sum(long jarg1, long jarg2);
  public final static native int vnl_c_vectorSL_sum_sq_diff_means(long jarg1, long jarg2);
  public final static native long vnl_c_vectorSL_two_norm(long jarg1, long jarg2);
  public final static native long vnl_c_vectorSL_two_nrm2(long jarg1, long jarg2);
  /**
   * The constructor overloads and delete match those of the other families.
   */
  public final static native long new_vnl_c_vectorSL__SWIG_0(long jarg1);
  public final static native long new_vnl_c_vectorSL__SWIG_1();
  public final static native void delete_vnl_c_vectorSL(long jarg1);
  /**
   * The UC family starts here and uses short for scalars, products, sums and norms alike. Only std
   * differs, returning double.
   */
  public final static native void vnl_c_vectorUC_add__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * The scalar overload takes a Java short, so a caller passes values from −32768 to 32767.
   */
  public final static native void vnl_c_vectorUC_add__SWIG_1(long jarg1, short jarg2, long jarg3, long jarg4);
  public final static native long vnl_c_vectorUC_allocate_T(int jarg1);
  public final static native long vnl_c_vectorUC_allocate_Tptr(int jarg1);
  public final static native void vnl_c_vectorUC_apply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorUC_apply__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorUC_conjugate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorUC_copy(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorUC_deallocate__SWIG_0(long jarg1, int jarg2);
  public final static native void vnl_c_vectorUC_deallocate__SWIG_1(long jarg1, int jarg2);
  public final static native void vnl_c_vectorUC_divide__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorUC_divide__SWIG_1(long jarg1, short jarg2, long jarg3, long jarg4);
  /**
   * The dot product, the squared distance and the inner product return short, which caps any
   * result at 32767. For example, 200·200 = 40000 cannot come back as 40000.
   */
  public final static native short vnl_c_vectorUC_dot_product(long jarg1, long jarg2, long jarg3);
  public final static native short vnl_c_vectorUC_euclid_dist_sq(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorUC_fill(long jarg1, long jarg2, short jarg3);
  /**
   * The norms return short, the same type as the scalars, unlike SC, where the norms are wider
   * than the scalars.
   */
  public final static native short vnl_c_vectorUC_inf_norm(long jarg1, long jarg2);
  public final static native short vnl_c_vectorUC_inner_product(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorUC_invert(long jarg1, long jarg2, long jarg3);
  public final static native short vnl_c_vectorUC_max_value(long jarg1, long jarg2);
  public final static native short vnl_c_vectorUC_mean(long jarg1, long jarg2);
  public final static native short vnl_c_vectorUC_min_value(long jarg1, long jarg2);
  public final static native void vnl_c_vectorUC_multiply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorUC_multiply__SWIG_1(long jarg1, short jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorUC_negate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorUC_normalize(long jarg1, long jarg2);
  public final static native short vnl_c_vectorUC_one_norm(long jarg1, long jarg2);
  public final static native void vnl_c_vectorUC_reverse(long jarg1, long jarg2);
  public final static native short vnl_c_vectorUC_rms_norm(long jarg1, long jarg2);
  /**
   * Saxpy takes its short scalar first.
   */
  public final static native void vnl_c_vectorUC_saxpy(short jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorUC_scale(long jarg1, long jarg2, long jarg3, short jarg4);
  public final static native short vnl_c_vectorUC_squared_magnitude(long jarg1, long jarg2);
  /**
   * Std returns double.
   */
  public final static native double vnl_c_vectorUC_std(long jarg1, long jarg2);
  public final static native void vnl_c_vectorUC_subtract__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorUC_subtract__SWIG_1(long jarg1, short jarg2, long jarg3, long jarg4);
  /**
   * Sum and sum_sq_diff_means return short.
   */
  public final static native short vnl_c_vectorUC_sum(long jarg1, long jarg2);
  public final static native short vnl_c_vectorUC_sum_sq_diff_means(long jarg1, long jarg2);
  public final static native short vnl_c_vectorUC_two_norm(long jarg1, long jarg2);
  public final static native short vnl_c_vectorUC_two_nrm2(long jarg1, long jarg2);
  /**
   * The constructor overloads and delete follow the common pattern.
   */
  public final static native long new_vnl_c_vectorUC__SWIG_0(long jarg1);
  public final static native long new_vnl_c_vectorUC__SWIG_1();
  public final static native void delete_vnl_c_vectorUC(long jarg1);
  /**
   * The UL family starts here and uses long for scalars, results and norms, with only std
   * returning double. Because the scalar is also a long, add __SWIG_0 and __SWIG_1 both take four
   * longs. A scalar value and a native handle look the same to the compiler here, so the name
   * suffix is the only safeguard.
   */
  public final static native void vnl_c_vectorUL_add__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * This overload puts the scalar second. Java sees the same four-long signature as __SWIG_0, so
   * the suffix alone selects it.
   */
  public final static native void vnl_c_vectorUL_add__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long vnl_c_vectorUL_allocate_T(int jarg1);
  public final static native long vnl_c_vectorUL_allocate_Tptr(int jarg1);
  public final static native void vnl_c_vectorUL_apply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorUL_apply__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorUL_conjugate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorUL_copy(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorUL_deallocate__SWIG_0(long jarg1, int jarg2);
  public final static native void vnl_c_vectorUL_deallocate__SWIG_1(long jarg1, int jarg2);
  public final static native void vnl_c_vectorUL_divide__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * The scalar divide overload here also has the same four-long signature as its __SWIG_0 sibling.
   */
  public final static native void vnl_c_vectorUL_divide__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * The products and the squared distance return long.
   */
  public final static native long vnl_c_vectorUL_dot_product(long jarg1, long jarg2, long jarg3);
  public final static native long vnl_c_vectorUL_euclid_dist_sq(long jarg1, long jarg2, long jarg3);
  /**
   * Fill takes its value as a long in the last position.
   */
  public final static native void vnl_c_vectorUL_fill(long jarg1, long jarg2, long jarg3);
  public final static native long vnl_c_vectorUL_inf_norm(long jarg1, long jarg2);
  public final static native long vnl_c_vectorUL_inner_product(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorUL_invert(long jarg1, long jarg2, long jarg3);
  public final static native long vnl_c_vectorUL_max_value(long jarg1, long jarg2);
  public final static native long vnl_c_vectorUL_mean(long jarg1, long jarg2);
  public final static native long vnl_c_vectorUL_min_value(long jarg1, long jarg2);
  public final static native void vnl_c_vectorUL_multiply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * The scalar multiply overload has the same four-long signature as its __SWIG_0 sibling.
   */
  public final static native void vnl_c_vectorUL_multiply__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorUL_negate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorUL_normalize(long jarg1, long jarg2);
  public final static native long vnl_c_vectorUL_one_norm(long jarg1, long jarg2);
  public final static native void vnl_c_vectorUL_reverse(long jarg1, long jarg2);
  public final static native long vnl_c_vectorUL_rms_norm(long jarg1, long jarg2);
  /**
   * Saxpy takes its scalar first, and here that first long is a value, while the other three longs
   * are handles.
   */
  public final static native void vnl_c_vectorUL_saxpy(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * Scale takes its scalar fourth, again as a long that the compiler cannot tell apart from a
   * handle.
   */
  public final static native void vnl_c_vectorUL_scale(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long vnl_c_vectorUL_squared_magnitude(long jarg1, long jarg2);
  /**
   * Std returns double, the only non-long result in this family.
   */
  public final static native double vnl_c_vectorUL_std(long jarg1, long jarg2);
  public final static native void vnl_c_vectorUL_subtract__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * The scalar subtract overload shares the four-long signature of __SWIG_0.
   */
  public final static native void vnl_c_vectorUL_subtract__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long vnl_c_vectorUL_sum(long jarg1, long jarg2);
  public final static native long vnl_c_vectorUL_sum_sq_diff_means(long jarg1, long jarg2);
  public final static native long vnl_c_vectorUL_two_norm(long jarg1, long jarg2);
  public final static native long vnl_c_vectorUL_two_nrm2(long jarg1, long jarg2);
  /**
   * The constructor overloads and delete follow the common pattern.
   */
  public final static native long new_vnl_c_vectorUL__SWIG_0(long jarg1);
  public final static native long new_vnl_c_vectorUL__SWIG_1();
  public final static native void delete_vnl_c_vectorUL(long jarg1);
  /**
   * The complexLD family starts here. Only the __SWIG_0 overloads of add, divide, multiply and
   * subtract are declared, so there is no scalar form of them for this family. Every
   * value-returning method, std included, returns long, so no result here arrives as a Java
   * floating-point number.
   */
  public final static native void vnl_c_vector_vcl_complexLD_add__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * The allocate methods take an int count and return a long, as in every other family.
   */
  public final static native long vnl_c_vector_vcl_complexLD_allocate_T(int jarg1);
  public final static native long vnl_c_vector_vcl_complexLD_allocate_Tptr(int jarg1);
  public final static native void vnl_c_vector_vcl_complexLD_apply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vector_vcl_complexLD_apply__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vector_vcl_complexLD_conjugate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vector_vcl_complexLD_copy(long jarg1, long jarg2, long jarg3);
  /**
   * The deallocate overloads keep the (long, int) shape used elsewhere.
   */
  public final static native void vnl_c_vector_vcl_complexLD_deallocate__SWIG_0(long jarg1, int jarg2);
  public final static native void vnl_c_vector_vcl_complexLD_deallocate__SWIG_1(long jarg1, int jarg2);
  public final static native void vnl_c_vector_vcl_complexLD_divide__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * The dot product, the squared distance and the inner product return long, not a Java
   * floating-point or integer value in the element's own terms.
   */
  public final static native long vnl_c_vector_vcl_complexLD_dot_product(long jarg1, long jarg2, long jarg3);
  public final static native long vnl_c_vector_vcl_complexLD_euclid_dist_sq(long jarg1, long jarg2, long jarg3);
  /**
   * Fill takes its value as a long in the third position, where the real-valued families pass a
   * primitive scalar.
   */
  public final static native void vnl_c_vector_vcl_complexLD_fill(long jarg1, long jarg2, long jarg3);
  /**
   * Every norm here returns long, including inf_norm, one_norm, rms_norm and two_norm.
   */
  public final static native long vnl_c_vector_vcl_complexLD_inf_norm(long jarg1, long jarg2);
  public final static native long vnl_c_vector_vcl_complexLD_inner_product(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vector_vcl_complexLD_invert(long jarg1, long jarg2, long jarg3);
  public final static native long vnl_c_vector_vcl_complexLD_max_value(long jarg1, long jarg2);
  public final static native long vnl_c_vector_vcl_complexLD_mean(long jarg1, long jarg2);
  public final static native long vnl_c_vector_vcl_complexLD_min_value(long jarg1, long jarg2);
  public final static native void vnl_c_vector_vcl_complexLD_multiply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vector_vcl_complexLD_negate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vector_vcl_complexLD_normalize(long jarg1, long jarg2);
  public final static native long vnl_c_vector_vcl_complexLD_one_norm(long jarg1, long jarg2);
  public final static native void vnl_c_vector_vcl_complexLD_reverse(long jarg1, long jarg2);
  public final static native long vnl_c_vector_vcl_complexLD_rms_norm(long jarg1, long jarg2);
  /**
   * Saxpy takes four longs, the first in the slot where other families pass a scalar primitive.
   */
  public final static native void vnl_c_vector_vcl_complexLD_saxpy(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * Scale likewise takes a long in the fourth, scalar position.
   */
  public final static native void vnl_c_vector_vcl_complexLD_scale(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long vnl_c_vector_vcl_complexLD_squared_magnitude(long jarg1, long jarg2);
  /**
   * Std returns long here, while the real-valued families return double.
   */
  public final static native long vnl_c_vector_vcl_complexLD_std(long jarg1, long jarg2);
  public final static native void vnl_c_vector_vcl_complexLD_subtract__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long vnl_c_vector_vcl_complexLD_sum(long jarg1, long jarg2);
  public final static native long vnl_c_vector_vcl_complexLD_sum_sq_diff_means(long jarg1, long jarg2);
  public final static native long vnl_c_vector_vcl_complexLD_two_norm(long jarg1, long jarg2);
  public final static native long vnl_c_vector_vcl_complexLD_two_nrm2(long jarg1, long jarg2);
  /**
   * The constructor overloads and delete follow the common pattern.
   */
  public final static native long new_vnl_c_vector_vcl_complexLD__SWIG_0(long jarg1);
  public final static native long new_vnl_c_vector_vcl_complexLD__SWIG_1();
  public final static native void delete_vnl_c_vector_vcl_complexLD(long jarg1);
  /**
   * The complexD family starts here. Like complexLD, it has only the __SWIG_0 forms of add,
   * divide, multiply and subtract. It differs in its norm methods, which return double, while dot
   * products, sums, means, extremes and std return long.
   */
  public final static native void vnl_c_vector_vcl_complexD_add__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long vnl_c_vector_vcl_complexD_allocate_T(int jarg1);
  public final static native long vnl_c_vector_vcl_complexD_allocate_Tptr(int jarg1);
  public final static native void vnl_c_vector_vcl_complexD_apply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vector_vcl_complexD_apply__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vector_vcl_complexD_conjugate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vector_vcl_complexD_copy(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vector_vcl_complexD_deallocate__SWIG_0(long jarg1, int jarg2);
  public final static native void vnl_c_vector_vcl_complexD_deallocate__SWIG_1(long jarg1, int jarg2);
  public final static native void vnl_c_vector_vcl_complexD_divide__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * The dot product, the squared distance and the inner product return long.
   */
  public final static native long vnl_c_vector_vcl_complexD_dot_product(long jarg1, long jarg2, long jarg3);
  public final static native long vnl_c_vector_vcl_complexD_euclid_dist_sq(long jarg1, long jarg2, long jarg3);
  /**
   * Fill takes its value as a long third argument.
   */
  public final static native void vnl_c_vector_vcl_complexD_fill(long jarg1, long jarg2, long jarg3);
  /**
   * inf_norm returns double here, as do one_norm, rms_norm, squared_magnitude, two_norm and
   * two_nrm2 below.
   */
  public final static native double vnl_c_vector_vcl_complexD_inf_norm(long jarg1, long jarg2);
  public final static native long vnl_c_vector_vcl_complexD_inner_product(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vector_vcl_complexD_invert(long jarg1, long jarg2, long jarg3);
  /**
   * Max, mean and min return long, not double.
   */
  public final static native long vnl_c_vector_vcl_complexD_max_value(long jarg1, long jarg2);
  public final static native long vnl_c_vector_vcl_complexD_mean(long jarg1, long jarg2);
  public final static native long vnl_c_vector_vcl_complexD_min_value(long jarg1, long jarg2);
  public final static native void vnl_c_vector_vcl_complexD_multiply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vector_vcl_complexD_negate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vector_vcl_complexD_normalize(long jarg1, long jarg2);
  public final static native double vnl_c_vector_vcl_complexD_one_norm(long jarg1, long jarg2);
  public final static native void vnl_c_vector_vcl_complexD_reverse(long jarg1, long jarg2);
  public final static native double vnl_c_vector_vcl_complexD_rms_norm(long jarg1, long jarg2);
  /**
   * Saxpy and scale take four longs, with the scalar in the first and the fourth position
   * respectively.
   */
  public final static native void vnl_c_vector_vcl_complexD_saxpy(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vector_vcl_complexD_scale(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native double vnl_c_vector_vcl_complexD_squared_magnitude(long jarg1, long jarg2);
  /**
   * Std returns long, although the neighbouring norms return double.
   */
  public final static native long vnl_c_vector_vcl_complexD_std(long jarg1, long jarg2);
  public final static native void vnl_c_vector_vcl_complexD_subtract__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * Sum and sum_sq_diff_means return long.
   */
  public final static native long vnl_c_vector_vcl_complexD_sum(long jarg1, long jarg2);
  public final static native long vnl_c_vector_vcl_complexD_sum_sq_diff_means(long jarg1, long jarg2);
  public final static native double vnl_c_vector_vcl_complexD_two_norm(long jarg1, long jarg2);
  public final static native double vnl_c_vector_vcl_complexD_two_nrm2(long jarg1, long jarg2);
  /**
   * The constructor overloads and delete follow the common pattern.
   */
  public final static native long new_vnl_c_vector_vcl_complexD__SWIG_0(long jarg1);
  public final static native long new_vnl_c_vector_vcl_complexD__SWIG_1();
  public final static native void delete_vnl_c_vector_vcl_complexD(long jarg1);
  /**
   * The F family starts here and uses float for scalars, reductions and norms, while std returns
   * double.
   */
  public final static native void vnl_c_vectorF_add__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * The scalar overload takes a float in the second position.
   */
  public final static native void vnl_c_vectorF_add__SWIG_1(long jarg1, float jarg2, long jarg3, long jarg4);
  public final static native long vnl_c_vectorF_allocate_T(int jarg1);
  public final static native long vnl_c_vectorF_allocate_Tptr(int jarg1);
  public final static native void vnl_c_vectorF_apply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorF_apply__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorF_conjugate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorF_copy(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorF_deallocate__SWIG_0(long jarg1, int jarg2);
  public final static native void vnl_c_vectorF_deallocate__SWIG_1(long jarg1, int jarg2);
  public final static native void vnl_c_vectorF_divide__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorF_divide__SWIG_1(long jarg1, float jarg2, long jarg3, long jarg4);
  /**
   * The products and the squared distance come back as float.
   */
  public final static native float vnl_c_vectorF_dot_product(long jarg1, long jarg2, long jarg3);
  public final static native float vnl_c_vectorF_euclid_dist_sq(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorF_fill(long jarg1, long jarg2, float jarg3);
  /**
   * The norms return float, the same type as the elements.
   */
  public final static native float vnl_c_vectorF_inf_norm(long jarg1, long jarg2);
  public final static native float vnl_c_vectorF_inner_product(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorF_invert(long jarg1, long jarg2, long jarg3);
  public final static native float vnl_c_vectorF_max_value(long jarg1, long jarg2);
  public final static native float vnl_c_vectorF_mean(long jarg1, long jarg2);
  public final static native float vnl_c_vectorF_min_value(long jarg1, long jarg2);
  public final static native void vnl_c_vectorF_multiply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorF_multiply__SWIG_1(long jarg1, float jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorF_negate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorF_normalize(long jarg1, long jarg2);
  public final static native float vnl_c_vectorF_one_norm(long jarg1, long jarg2);
  public final static native void vnl_c_vectorF_reverse(long jarg1, long jarg2);
  public final static native float vnl_c_vectorF_rms_norm(long jarg1, long jarg2);
  /**
   * Saxpy takes its float scalar first, and scale below takes it fourth.
   */
  public final static native void vnl_c_vectorF_saxpy(float jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorF_scale(long jarg1, long jarg2, long jarg3, float jarg4);
  public final static native float vnl_c_vectorF_squared_magnitude(long jarg1, long jarg2);
  /**
   * Std returns double, wider than every other result in this family.
   */
  public final static native double vnl_c_vectorF_std(long jarg1, long jarg2);
  public final static native void vnl_c_vectorF_subtract__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorF_subtract__SWIG_1(long jarg1, float jarg2, long jarg3, long jarg4);
  /**
   * Sum and sum_sq_diff_means return float.
   */
  public final static native float vnl_c_vectorF_sum(long jarg1, long jarg2);
  public final static native float vnl_c_vectorF_sum_sq_diff_means(long jarg1, long jarg2);
  public final static native float vnl_c_vectorF_two_norm(long jarg1, long jarg2);
  public final static native float vnl_c_vectorF_two_nrm2(long jarg1, long jarg2);
  /**
   * The constructor overloads and delete follow the common pattern.
   */
  public final static native long new_vnl_c_vectorF__SWIG_0(long jarg1);
  public final static native long new_vnl_c_vectorF__SWIG_1();
  public final static native void delete_vnl_c_vectorF(long jarg1);
  /**
   * The complexF family starts here. It mirrors complexD, with the float type where complexD has
   * double: the norms return float, while products, sums, means, extremes and std return long.
   * Only the __SWIG_0 forms of add, divide, multiply and subtract exist.
   */
  public final static native void vnl_c_vector_vcl_complexF_add__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long vnl_c_vector_vcl_complexF_allocate_T(int jarg1);
  public final static native long vnl_c_vector_vcl_complexF_allocate_Tptr(int jarg1);
  public final static native void vnl_c_vector_vcl_complexF_apply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vector_vcl_complexF_apply__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vector_vcl_complexF_conjugate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vector_vcl_complexF_copy(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vector_vcl_complexF_deallocate__SWIG_0(long jarg1, int jarg2);
  public final static native void vnl_c_vector_vcl_complexF_deallocate__SWIG_1(long jarg1, int jarg2);
  public final static native void vnl_c_vector_vcl_complexF_divide__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * The dot product, the squared distance and the inner product return long.
   */
  public final static native long vnl_c_vector_vcl_complexF_dot_product(long jarg1, long jarg2, long jarg3);
  public final static native long vnl_c_vector_vcl_complexF_euclid_dist_sq(long jarg1, long jarg2, long jarg3);
  /**
   * Fill takes its value as a long third argument.
   */
  public final static native void vnl_c_vector_vcl_complexF_fill(long jarg1, long jarg2, long jarg3);
  /**
   * inf_norm returns float, as do one_norm, rms_norm, squared_magnitude, two_norm and two_nrm2
   * below.
   */
  public final static native float vnl_c_vector_vcl_complexF_inf_norm(long jarg1, long jarg2);
  public final static native long vnl_c_vector_vcl_complexF_inner_product(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vector_vcl_complexF_invert(long jarg1, long jarg2, long jarg3);
  public final static native long vnl_c_vector_vcl_complexF_max_value(long jarg1, long jarg2);
  public final static native long vnl_c_vector_vcl_complexF_mean(long jarg1, long jarg2);
  public final static native long vnl_c_vector_vcl_complexF_min_value(long jarg1, long jarg2);
  public final static native void vnl_c_vector_vcl_complexF_multiply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vector_vcl_complexF_negate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vector_vcl_complexF_normalize(long jarg1, long jarg2);
  public final static native float vnl_c_vector_vcl_complexF_one_norm(long jarg1, long jarg2);
  public final static native void vnl_c_vector_vcl_complexF_reverse(long jarg1, long jarg2);
  public final static native float vnl_c_vector_vcl_complexF_rms_norm(long jarg1, long jarg2);
  /**
   * Saxpy takes four longs, the first in the scalar position.
   */
  public final static native void vnl_c_vector_vcl_complexF_saxpy(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vector_vcl_complexF_scale(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native float vnl_c_vector_vcl_complexF_squared_magnitude(long jarg1, long jarg2);
  /**
   * Std returns long, as in the other complex family.
   */
  public final static native long vnl_c_vector_vcl_complexF_std(long jarg1, long jarg2);
  public final static native void vnl_c_vector_vcl_complexF_subtract__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long vnl_c_vector_vcl_complexF_sum(long jarg1, long jarg2);
  public final static native long vnl_c_vector_vcl_complexF_sum_sq_diff_means(long jarg1, long jarg2);
  public final static native float vnl_c_vector_vcl_complexF_two_norm(long jarg1, long jarg2);
  public final static native float vnl_c_vector_vcl_complexF_two_nrm2(long jarg1, long jarg2);
  /**
   * The constructor overloads and delete follow the common pattern.
   */
  public final static native long new_vnl_c_vector_vcl_complexF__SWIG_0(long jarg1);
  public final static native long new_vnl_c_vector_vcl_complexF__SWIG_1();
  public final static native void delete_vnl_c_vector_vcl_complexF(long jarg1);
  /**
   * The UI family starts here, and its Java signatures match UL exactly: long scalars and results,
   * with double std. The scalar overloads of add, divide, multiply and subtract share their
   * four-long signature with the __SWIG_0 forms.
   */
  public final static native void vnl_c_vectorUI_add__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * This overload is selected only by its __SWIG_1 suffix, since its Java signature is the same as
   * that of __SWIG_0.
   */
  public final static native void vnl_c_vectorUI_add__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long vnl_c_vectorUI_allocate_T(int jarg1);
  public final static native long vnl_c_vectorUI_allocate_Tptr(int jarg1);
  public final static native void vnl_c_vectorUI_apply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorUI_apply__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorUI_conjugate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorUI_copy(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorUI_deallocate__SWIG_0(long jarg1, int jarg2);
  public final static native void vnl_c_vectorUI_deallocate__SWIG_1(long jarg1, int jarg2);
  public final static native void vnl_c_vectorUI_divide__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorUI_divide__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * The products and the squared distance return long.
   */
  public final static native long vnl_c_vectorUI_dot_product(long jarg1, long jarg2, long jarg3);
  public final static native long vnl_c_vectorUI_euclid_dist_sq(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorUI_fill(long jarg1, long jarg2, long jarg3);
  public final static native long vnl_c_vectorUI_inf_norm(long jarg1, long jarg2);
  public final static native long vnl_c_vectorUI_inner_product(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorUI_invert(long jarg1, long jarg2, long jarg3);
  public final static native long vnl_c_vectorUI_max_value(long jarg1, long jarg2);
  public final static native long vnl_c_vectorUI_mean(long jarg1, long jarg2);
  public final static native long vnl_c_vectorUI_min_value(long jarg1, long jarg2);
  public final static native void vnl_c_vectorUI_multiply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorUI_multiply__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorUI_negate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorUI_normalize(long jarg1, long jarg2);
  public final static native long vnl_c_vectorUI_one_norm(long jarg1, long jarg2);
  public final static native void vnl_c_vectorUI_reverse(long jarg1, long jarg2);
  public final static native long vnl_c_vectorUI_rms_norm(long jarg1, long jarg2);
  /**
   * Saxpy takes its scalar as the first long.
   */
  public final static native void vnl_c_vectorUI_saxpy(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorUI_scale(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long vnl_c_vectorUI_squared_magnitude(long jarg1, long jarg2);
  /**
   * Std returns double, the only non-long result here.
   */
  public final static native double vnl_c_vectorUI_std(long jarg1, long jarg2);
  public final static native void vnl_c_vectorUI_subtract__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorUI_subtract__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long vnl_c_vectorUI_sum(long jarg1, long jarg2);
  public final static native long vnl_c_vectorUI_sum_sq_diff_means(long jarg1, long jarg2);
  public final static native long vnl_c_vectorUI_two_norm(long jarg1, long jarg2);
  public final static native long vnl_c_vectorUI_two_nrm2(long jarg1, long jarg2);
  /**
   * The constructor overloads and delete follow the common pattern.
   */
  public final static native long new_vnl_c_vectorUI__SWIG_0(long jarg1);
  public final static native long new_vnl_c_vectorUI__SWIG_1();
  public final static native void delete_vnl_c_vectorUI(long jarg1);
  /**
   * The LD family starts here and has the same shape as complexLD. There are no scalar overloads
   * of add, divide, multiply or subtract, and every value-returning method, std included, returns
   * long.
   */
  public final static native void vnl_c_vectorLD_add__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long vnl_c_vectorLD_allocate_T(int jarg1);
  public final static native long vnl_c_vectorLD_allocate_Tptr(int jarg1);
  public final static native void vnl_c_vectorLD_apply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorLD_apply__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorLD_conjugate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorLD_copy(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorLD_deallocate__SWIG_0(long jarg1, int jarg2);
  public final static native void vnl_c_vectorLD_deallocate__SWIG_1(long jarg1, int jarg2);
  public final static native void vnl_c_vectorLD_divide__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * The dot product, the squared distance and the inner product return long.
   */
  public final static native long vnl_c_vectorLD_dot_product(long jarg1, long jarg2, long jarg3);
  public final static native long vnl_c_vectorLD_euclid_dist_sq(long jarg1, long jarg2, long jarg3);
  /**
   * Fill takes its value as a long in the third position.
   */
  public final static native void vnl_c_vectorLD_fill(long jarg1, long jarg2, long jarg3);
  /**
   * The norms return long as well.
   */
  public final static native long vnl_c_vectorLD_inf_norm(long jarg1, long jarg2);
  public final static native long vnl_c_vectorLD_inner_product(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorLD_invert(long jarg1, long jarg2, long jarg3);
  public final static native long vnl_c_vectorLD_max_value(long jarg1, long jarg2);
  public final static native long vnl_c_vectorLD_mean(long jarg1, long jarg2);
  public final static native long vnl_c_vectorLD_min_value(long jarg1, long jarg2);
  public final static native void vnl_c_vectorLD_multiply__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorLD_negate(long jarg1, long jarg2, long jarg3);
  public final static native void vnl_c_vectorLD_normalize(long jarg1, long jarg2);
  public final static native long vnl_c_vectorLD_one_norm(long jarg1, long jarg2);
  public final static native void vnl_c_vectorLD_reverse(long jarg1, long jarg2);
  public final static native long vnl_c_vectorLD_rms_norm(long jarg1, long jarg2);
  /**
   * Saxpy and scale take four longs, with the scalar slot first and fourth respectively.
   */
  public final static native void vnl_c_vectorLD_saxpy(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void vnl_c_vectorLD_scale(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long vnl_c_vectorLD_squared_magnitude(long jarg1, long jarg2);
  /**
   * Std returns long here, as in the complex families, not double.
   */
  public final static native long vnl_c_vectorLD_std(long jarg1, long jarg2);
  public final static native void vnl_c_vectorLD_subtract__SWIG_0(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * Sum and sum_sq_diff_means return long.
   */
  public final static native long vnl_c_vectorLD_sum(long jarg1, long jarg2);
  public final static native long vnl_c_vectorLD_sum_sq_diff_means(long jarg1, long jarg2);
  public final static native long vnl_c_vectorLD_two_norm(long jarg1, long jarg2);
  public final static native long vnl_c_vectorLD_two_nrm2(long jarg1, long jarg2);
  /**
   * The constructor overloads and delete close the last family, following the same pattern as the
   * others.
   */
  public final static native long new_vnl_c_vectorLD__SWIG_0(long jarg1);
  public final static native long new_vnl_c_vectorLD__SWIG_1();
  public final static native void delete_vnl_c_vectorLD(long jarg1);
}
